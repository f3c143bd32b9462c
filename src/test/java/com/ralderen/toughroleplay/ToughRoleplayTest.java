/*
 * Loads the mod, then for each case sets the damageMode system property, deals a 5-point hit and
 * compares the health left. The first mismatch stops the run with an assertion error.
 */
package com.ralderen.toughroleplay;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ToughRoleplayTest {
    private static int passed;

    public static void main(String[] args) {
        new ToughRoleplay();
        // The first two checks share this player, so the second starts from the 1 health the first
        // left.
        Player player = new Player(3);
        check("mode 1 leaves 1", "1", player, "hypothermia", 1);
        check("out-of-range mode acts as 1, upper-case id", "7", player, "HEAT", 1);
        check("mode 0 cancels", "0", new Player(3), "freeze", 3);
        // Health 3 is also what a cancelled hit leaves, so only the returned true shows that this
        // hit landed.
        if (!check("mode 3 lets the hit land", "3", new Player(3), "cold", 3)) throw new AssertionError("mode 3 cancels");
        check("mode 2 is lethal", "2", new Player(3), "hyperthermia", 0);
        check("other sources hurt as usual", "1", new Player(3), "fall", 0);
        check("only players are spared", "0", new LivingEntity(3), "cold", 0);
        System.out.println(passed + " passed, 0 failed");
    }

    private static boolean check(String name, String mode, LivingEntity entity, String source, float health) {
        System.setProperty("damageMode", mode);
        boolean hit = entity.hurt(new DamageSource(source), 5);
        if (entity.m_21223_() != health) throw new AssertionError(name + ": health " + entity.m_21223_());
        passed++;
        return hit;
    }
}
