// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Unlike the game's player, this one adds no rules of its own for taking damage.
 */
public class Player extends LivingEntity {
    public Player(float health) {
        super(health);
    }
}
