/*
 * Lists the rare trades with base price 40 and mending marked for curses, and expects mending
 * paired with binding curse at 80 emeralds and frost walker at 40 for level 1 and 64 for level 2.
 */
package com.seldevan.trulytreasures;

import com.seldevan.trulytreasures.config.TrulyTreasuresConfig;
import java.util.List;

public class EventsTest {
   public static void main(String[] args) {
      new Events();
      TrulyTreasuresConfig.basePrice.set(40);
      TrulyTreasuresConfig.enchantmentsWithCurses.set(List.of("minecraft:mending"));
      String actual = Example.rareTrades().toString();
      if (!actual.equals("[80 emeralds: {minecraft:mending=1, minecraft:binding_curse=1}, 1 trades, 10 xp, "
            + "40 emeralds: {minecraft:frost_walker=1}, 1 trades, 5 xp, "
            + "64 emeralds: {minecraft:frost_walker=2}, 1 trades, 10 xp]"))
         throw new AssertionError(actual);
   }
}
