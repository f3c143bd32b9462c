/*
 * Shields players from damage whose source string contains one of five temperature keywords, in
 * the way the configured mode picks. The constructor registers the config spec and this instance
 * on the Forge event bus, so both handlers run for every living entity but return early for
 * non-players. The attack handler can cancel a whole hit before any damage is applied, and the
 * hurt handler later changes the amount for modes 1 and 3. Mode 2 is matched by neither handler,
 * so that damage passes through unchanged.
 */
package com.ralderen.toughroleplay;

import com.ralderen.toughroleplay.config.ToughRoleplayConfig;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod(ToughRoleplay.MODID)
public class ToughRoleplay {
    public static final String MODID = "toughroleplay";

    public ToughRoleplay() {
        // The spec is registered in the constructor so DAMAGE_MODE has a loaded value by the time
        // either handler reads it.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, ToughRoleplayConfig.SPEC);
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onPlayerAttack(LivingAttackEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;

        // Matching is a substring test on the lowercased m_19385_ string, so "Cold" matches, and
        // so does any string that merely contains "heat" or "cold".
        String damageType = event.getSource().m_19385_().toLowerCase();
        if (damageType.contains("hyperthermia") || damageType.contains("hypothermia") || damageType.contains("freeze") || damageType.contains("heat") || damageType.contains("cold")) {
            int mode = ToughRoleplayConfig.DAMAGE_MODE.get();

            // Mode 0 cancels the hit outright, while modes 2 and 3 fall through; mode 3 zeroes the
            // damage on hurt.
            if (mode == 0) {
                event.setCanceled(true);
            } else if (mode == 1) {
                // In mode 1, once m_21223_ is at or below 1, every further matching hit is
                // cancelled outright instead of being trimmed.
                if (player.m_21223_() <= 1.0F) {
                    event.setCanceled(true);
                }
            }
        }
    }

    @SubscribeEvent
    public void onPlayerHurt(LivingHurtEvent event) {
        if (!(event.getEntity() instanceof Player player)) return;

        String damageType = event.getSource().m_19385_().toLowerCase();
        if (damageType.contains("hyperthermia") || damageType.contains("hypothermia") || damageType.contains("freeze") || damageType.contains("heat") || damageType.contains("cold")) {
            int mode = ToughRoleplayConfig.DAMAGE_MODE.get();
            if (mode == 1) {
                float currentHealth = player.m_21223_();
                float damageAmount = event.getAmount();

                // Trims the hit so exactly 1 remains; for example, a value of 5 and 6 damage gives
                // 5 - 6 = -1, which is below 1, so the amount becomes 4.
                if (currentHealth - damageAmount < 1.0F) {
                    event.setAmount(currentHealth - 1.0F);
                }
            } else if (mode == 3) {
                // Mode 3 lets the hit through the attack handler and only removes its amount here.
                event.setAmount(0.0F);
            }
        }
    }
}
