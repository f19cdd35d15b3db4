/*
 * Calls the mod's item and block hooks directly on a server level and checks which effect types,
 * fire state or spawned entities result. Each call goes to a fresh player or entity, and the
 * effects helper reduces the result to a set of effect types, so only presence is checked, never
 * duration or strength. The eat and held helpers wrap the create, call and collect steps that
 * repeat. A client-side level and null entities are checked too, to confirm that the hooks then do
 * nothing or do not throw.
 */
package net.mcreator.tomykemumod;

import static net.mcreator.tomykemumod.init.TomykemuModModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.ForgeHost;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.tomykemumod.init.TomykemuModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	/**
	 * JUnit creates a new test instance for each method, so each test gets its own level, and orbs
	 * spawned in one test cannot show up in another.
	 */
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	@Test
	void armourPiecesGiveTheirEffectsWhileWorn() {
		// The map ties each of the sixteen armour pieces to the exact set of effects it must give,
		// and each piece is ticked on its own fresh wearer, so no effects mix between pieces.
		Map.ofEntries(Map.entry(AZACATIUM_ARMOR_HELMET, Set.of(f_19611_, f_19595_, f_19608_)), Map.entry(AZACATIUM_ARMOR_CHESTPLATE, Set.of(f_19600_, f_19592_)),
				Map.entry(AZACATIUM_ARMOR_LEGGINGS, Set.of(f_19596_, f_19618_, f_19593_)), Map.entry(AZACATIUM_ARMOR_BOOTS, Set.of(f_19607_, f_19621_)),
				Map.entry(ARMORTEST_HELMET, Set.of(f_19611_)), Map.entry(ARMORTEST_CHESTPLATE, Set.of(f_19618_)), Map.entry(ARMORTEST_LEGGINGS, Set.of(f_19603_)),
				Map.entry(ARMORTEST_BOOTS, Set.of(f_19596_)), Map.entry(ARMUREPURANIUM_HELMET, Set.of(f_19611_)), Map.entry(ARMUREPURANIUM_CHESTPLATE, Set.of(f_19616_)),
				Map.entry(ARMUREPURANIUM_LEGGINGS, Set.of(f_19621_)), Map.entry(ARMUREPURANIUM_BOOTS, Set.of(f_19596_)), Map.entry(ARMUREDIAMANTLOURDE_HELMET, Set.of(f_19606_)),
				Map.entry(ARMUREDIAMANTLOURDE_CHESTPLATE, Set.of(f_19597_, f_19617_, f_19599_)), Map.entry(ARMUREDIAMANTLOURDE_LEGGINGS, Set.of(f_19616_)),
				Map.entry(ARMUREDIAMANTLOURDE_BOOTS, Set.of(f_19603_))).forEach((piece, effects) -> {
					Player wearer = new Player(level);
					piece.get().onArmorTick(new ItemStack(piece.get()), level, wearer);
					// The piece id is the failure message, so it names which piece gave the wrong
					// set.
					assertEquals(effects, effects(wearer), piece.getId().toString());
				});
	}

	@Test
	void eatenOrUsedItemsGiveTheirEffects() {
		// The position must be set before eating, because the crystal's procedure spawns its orb
		// at the user's coordinates.
		player.m_6034_(1, 2, 3);
		CRISTAUXDECHI.get().m_5922_(new ItemStack(CRISTAUXDECHI.get()), level, player);
		assertEquals(Set.of(f_19619_, f_19609_), effects(player));
		// The first entity the level recorded is taken; in this test that is the crystal's orb,
		// and next throws if nothing was spawned.
		ExperienceOrb orb = (ExperienceOrb) level.m_8583_().iterator().next();
		// The orb's int value is widened to double so all four numbers fit one list: value 2 at x
		// 1, y 2, z 3.
		assertEquals(List.of(2.0, 1.0, 2.0, 3.0), List.of((double) orb.m_20801_(), orb.m_20185_(), orb.m_20186_(), orb.m_20189_()));
		assertEquals(Set.of(f_19605_, f_19619_), effects(eat(PANSEMENT)));
		assertEquals(Set.of(f_19605_, f_19618_, f_19616_, f_19617_, f_19606_, f_19600_), effects(eat(PATEMEDICARUSO)));
		assertEquals(Set.of(f_19617_, f_19607_, f_19600_, f_19596_), effects(eat(SPHEREDECHI)));
		Player chidor = eat(SPHERECHIDOR);
		assertEquals(8, effects(chidor).size());
		// For SPHERECHIDOR only the effect count, eight, is checked, and f_36078_ must read 25
		// afterwards.
		assertEquals(25, chidor.f_36078_);
		Player released = new Player(level);
		// m_5551_ is a separate hook from m_5922_; called with 10 it gives four effects, the same
		// count as eating SPHEREDECHI.
		SPHEREDECHI.get().m_5551_(new ItemStack(SPHEREDECHI.get()), level, released, 10);
		assertEquals(4, effects(released).size());
	}

	@Test
	void heldItemsGiveTheirEffectsOnlyWhenSelected() {
		assertEquals(Set.of(f_19604_, f_19612_, f_19613_), held(CRISTAUXDECHIDUVIDE, true));
		// CRISTAUXDECHIDUVIDE gives f_19613_ even when unselected, so part of its hook runs
		// whatever the flag; selecting it adds two more effects.
		assertEquals(Set.of(f_19613_), held(CRISTAUXDECHIDUVIDE, false));
		assertEquals(Set.of(f_19617_), held(HACHEDECHI, true));
		assertEquals(Set.of(f_19598_), held(V_PIOCHE_PURANIUM, true));
		assertEquals(Set.of(f_19591_), held(PLANEUR, true));
		assertEquals(Set.of(f_19619_), held(PURANIUMBRUT, true));
		// PURANIUMBRUT gives nothing when unselected, unlike CRISTAUXDECHIDUVIDE.
		assertEquals(Set.of(), held(PURANIUMBRUT, false));
	}

	@Test
	void hitsActOnTheEntityHit() {
		LivingEntity target = new LivingEntity(level);
		// The hit entity goes second and the attacker third; all five effects must land on the
		// target, and the attacker must stay untouched.
		EPE_ECHIDUVIDE.get().m_7579_(new ItemStack(EPE_ECHIDUVIDE.get()), target, player);
		assertEquals(Set.of(f_19615_, f_19613_, f_19619_, f_19597_, f_19614_), effects(target));
		assertTrue(effects(player).isEmpty());
		LivingEntity other = new LivingEntity(level);
		CRISTAUXDECHIDUVIDE.get().m_7579_(new ItemStack(CRISTAUXDECHIDUVIDE.get()), other, player);
		assertEquals(Set.of(f_19615_), effects(other));
		PURANIUMBRUT.get().m_7579_(new ItemStack(PURANIUMBRUT.get()), other, player);
		// m_6060_ is true once any fire ticks remain, so this only checks that the hit set the
		// target burning.
		assertTrue(other.m_6060_());
	}

	@Test
	void nothingHappensOnAClientLevelNorForANullEntity() {
		// Level(true) builds a client-side level; each hook below must skip its procedure there,
		// so the client player ends up with no effects.
		Level client = new Level(true);
		Player clientPlayer = new Player(client);
		CRISTAUXDECHI.get().m_5922_(new ItemStack(CRISTAUXDECHI.get()), client, clientPlayer);
		ARMORTEST_HELMET.get().onArmorTick(new ItemStack(ARMORTEST_HELMET.get()), client, clientPlayer);
		PLANEUR.get().m_6883_(new ItemStack(PLANEUR.get()), client, clientPlayer, 0, true);
		assertTrue(effects(clientPlayer).isEmpty());
		// The item forwards the null target to its procedure unchanged, so the procedure itself
		// must tolerate null.
		assertDoesNotThrow(() -> EPE_ECHIDUVIDE.get().m_7579_(new ItemStack(EPE_ECHIDUVIDE.get()), null, player));
		assertDoesNotThrow(() -> PLANEUR.get().m_6883_(new ItemStack(PLANEUR.get()), level, null, 0, true));
	}

	@Test
	void blocksActOnWhatEntersWalksOnOrBreaksThem() {
		BlockPos pos = new BlockPos(0, 0, 0);
		LivingEntity mob = new LivingEntity(level);
		Block fluid = TomykemuModModBlocks.FLUIDEDUVIDE.get();
		fluid.m_7892_(fluid.m_49966_(), level, pos, mob);
		assertEquals(Set.of(f_216964_, f_19613_, f_19615_, f_19602_, f_19604_), effects(mob));
		ExperienceOrb orb = new ExperienceOrb(level, 0, 0, 0, 1);
		// The orb is not a LivingEntity, so the fluid's procedure must pass over non-living
		// entities without throwing.
		assertDoesNotThrow(() -> fluid.m_7892_(fluid.m_49966_(), level, pos, orb));
		Block medicaruso = TomykemuModModBlocks.MEDICARUSO.get();
		medicaruso.m_7892_(medicaruso.m_49966_(), level, pos, player);
		assertEquals(Set.of(f_19601_), effects(player));
		Block puranium = TomykemuModModBlocks.PURANIUMBLOCK.get();
		// The same orb is reused: PURANIUMBLOCK's m_141947_ hook sets even a non-living entity on
		// fire.
		puranium.m_141947_(level, pos, puranium.m_49966_(), orb);
		assertTrue(orb.m_6060_());
		Player breaker = new Player(level);
		// Breaking must still report true, with null as the final argument, and leave one effect
		// on the breaker and f_36079_ at 25.
		assertTrue(puranium.onDestroyedByPlayer(puranium.m_49966_(), level, pos, breaker, true, null));
		assertEquals(Set.of(f_19599_), effects(breaker));
		assertEquals(25, breaker.f_36079_);
		Player attacker = new Player(level);
		Block coeur = TomykemuModModBlocks.COEURDUVIDE.get();
		// Only m_6256_ is called, so all nine effects come from CoeurduvideBlock's override alone.
		coeur.m_6256_(coeur.m_49966_(), level, pos, attacker);
		assertEquals(Set.of(f_19610_, f_216964_, f_19619_, f_19612_, f_19604_, f_19614_, f_19597_, f_19613_, f_19615_), effects(attacker));
	}

	/**
	 * A fresh eater per call keeps effects from earlier foods out of the result.
	 */
	private Player eat(RegistryObject<Item> food) {
		Player eater = new Player(level);
		food.get().m_5922_(new ItemStack(food.get()), level, eater);
		return eater;
	}

	/**
	 * Every call uses slot 0; only the selected flag changes between cases.
	 */
	private Set<MobEffect> held(RegistryObject<Item> item, boolean selected) {
		Player holder = new Player(level);
		item.get().m_6883_(new ItemStack(item.get()), level, holder, 0, selected);
		return effects(holder);
	}

	private static Set<MobEffect> effects(LivingEntity entity) {
		// Collecting into a set drops duplicates, durations and amplifiers, so only which effect
		// types are active is compared.
		return entity.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
	}
}
