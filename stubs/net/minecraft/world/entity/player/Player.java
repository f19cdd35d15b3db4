// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36078_;
	public int f_36079_;
	private int pointsInLevel;

	public Player(Level level) {
		super(level);
	}

	public void m_6756_(int points) {
		f_36079_ += points;
		pointsInLevel += points;
		// The cost is always 7+2×level here, while Minecraft's cost grows faster from level 15.
		while (pointsInLevel >= 7 + 2 * f_36078_) {
			pointsInLevel -= 7 + 2 * f_36078_;
			f_36078_++;
		}
	}

	public void m_6749_(int levels) {
		f_36078_ += levels;
	}
}
