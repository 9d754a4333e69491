/*
 * Declares the mod's settings as static handles on one shared builder. Callers read each one with
 * get(), which works only after SPEC has been registered with the mod loading context.
 */
package com.seldevan.trulytreasures.config;

import java.util.List;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.common.ForgeConfigSpec.ConfigValue;

public class TrulyTreasuresConfig {
   private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
   /**
    * Both lists default to empty, and the element check accepts only strings.
    */
   public static final ConfigValue<List<? extends String>> wandererEnchantmentExceptions = BUILDER
         .defineList("wandererEnchantmentExceptions", List.of(), e -> e instanceof String);
   public static final ConfigValue<List<? extends String>> enchantmentsWithCurses = BUILDER
         .defineList("enchantmentsWithCurses", List.of(), e -> e instanceof String);
   public static final ConfigValue<Boolean> sellCurses = BUILDER.define("sellCurses", false);
   public static final ConfigValue<Integer> basePrice = BUILDER.define("basePrice", 20);
   public static final ConfigValue<Integer> maxTrades = BUILDER.define("maxTrades", 1);
   /**
    * SPEC is declared last so the build sees every define above it; moving it higher would leave
    * later values outside the spec.
    */
   public static final ForgeConfigSpec SPEC = BUILDER.build();
}
