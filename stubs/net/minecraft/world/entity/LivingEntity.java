// Stand-in for Minecraft's living entity: a hit posts Forge's attack and hurt events.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

/**
 * Health drops by the hurt event's amount alone, without the game's armor or invulnerability
 * steps.
 */
public class LivingEntity {
    private float health;

    public LivingEntity(float health) {
        this.health = health;
    }

    public float m_21223_() {
        return health;
    }

    public boolean hurt(DamageSource source, float amount) {
        LivingAttackEvent attack = new LivingAttackEvent(this, source, amount);
        MinecraftForge.EVENT_BUS.post(attack);
        if (attack.isCanceled()) return false;
        LivingHurtEvent hurt = new LivingHurtEvent(this, source, amount);
        MinecraftForge.EVENT_BUS.post(hurt);
        health = Math.max(0, health - hurt.getAmount());
        return true;
    }
}
