/*
 * Declares one integer option, damageMode, inside a "General Settings" section of a Forge config
 * spec. The static block builds SPEC once, at class load, and the main mod class registers it and
 * reads the value through DAMAGE_MODE.
 */
package com.ralderen.toughroleplay.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ToughRoleplayConfig {
    public static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec SPEC;

    public static final ForgeConfigSpec.IntValue DAMAGE_MODE;

    static {
        BUILDER.push("General Settings");
        // The value is limited to the range 0 to 3, with 1 as the default.
        DAMAGE_MODE = BUILDER
                .comment(
                        "Defines how extreme temperature damage will be applied to the player.",
                        "0 = No damage (Only visual effects remain on screen)",
                        "1 = Poison Mode (Temperature damage stops when the player reaches 1 HP / half a heart)",
                        "2 = Lethal (Standard normal damage from Tough As Nails, can kill the player)",
                        "3 = False/Tremor Mode (Visual effects active. The player trembles and groans in pain, but NEVER loses HP)"
                )
                .defineInRange("damageMode", 1, 0, 3);
        // The section is popped before build so the option is nested under the "General Settings"
        // section.
        BUILDER.pop();
        SPEC = BUILDER.build();
    }
}
