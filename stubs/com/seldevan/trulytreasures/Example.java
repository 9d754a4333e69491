// Stand-in for the game: it loads the mod and prints the wandering trader's rare trades.
package com.seldevan.trulytreasures;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;

public class Example {
   public static void main(String[] args) {
      new Events();
      rareTrades().forEach(System.out::println);
   }

   static List<BasicItemListing> rareTrades() {
      WandererTradesEvent event = new WandererTradesEvent(new ArrayList<>());
      Events.onWandererTrades(event);
      return event.getRareTrades();
   }
}
