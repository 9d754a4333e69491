/*
 * Registers a common config when the mod is constructed and, on each wandering-trader trade event,
 * adds enchanted-book listings to the rare trades. Candidates come from Registry.f_122825_, minus
 * names in wandererEnchantmentExceptions and anything failing m_6591_ or m_6594_. When sellCurses
 * is false, those passing m_6589_ are dropped too. Each candidate yields listings for every level
 * from m_44702_ to m_6586_.
 */
package com.seldevan.trulytreasures;

import com.seldevan.trulytreasures.config.TrulyTreasuresConfig;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.util.Mth;
import net.minecraft.world.item.EnchantedBookItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("trulytreasures")
@Mod.EventBusSubscriber(modid = "trulytreasures", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Events {
   public Events() {
      ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, TrulyTreasuresConfig.SPEC);
   }

   @SubscribeEvent
   public static void onWandererTrades(WandererTradesEvent event) {
      List<? extends String> exceptions = TrulyTreasuresConfig.wandererEnchantmentExceptions.get();
      List<? extends String> cursedEnchantments = TrulyTreasuresConfig.enchantmentsWithCurses.get();
      // Exceptions are compared with the full registry name string, so entries need the
      // "namespace:path" form to match.
      List<Enchantment> enchantmentList = TrulyTreasuresConfig.sellCurses.get() ? Registry.f_122825_
            .m_123024_().filter(e -> !exceptions.contains(e.getRegistryName().toString()) && e.m_6591_())
            .filter(Enchantment::m_6594_).collect(Collectors.toList())
            : Registry.f_122825_.m_123024_()
                  .filter(e -> !exceptions.contains(e.getRegistryName().toString()) && e.m_6591_())
                  .filter(Enchantment::m_6594_).filter(e -> !e.m_6589_()).collect(Collectors.toList());
      // This list ignores both the exception list and sellCurses; it only feeds the cursed-book
      // variants below.
      List<Enchantment> curseList = Registry.f_122825_.m_123024_()
            .filter(Enchantment::m_6589_).filter(Enchantment::m_6594_).collect(Collectors.toList());
      for (Enchantment enchantment : enchantmentList)
         for (int level = enchantment.m_44702_(); level <= enchantment.m_6586_(); level++) {
            ItemStack enchantedBook = EnchantedBookItem
                  .m_41161_(new EnchantmentInstance(enchantment, level));
            enchantedBook.m_41764_(1);
            int emeralds = ((Integer) TrulyTreasuresConfig.basePrice.get()).intValue();
            // With basePrice 5 and m_6586_ 3, level 2 gives m_14045_(10, 0, 64). A single-level
            // enchantment gets 10, and that doubled price skips the bounds call.
            emeralds = (enchantment.m_6586_() == 1) ? (emeralds * 2)
                  : Mth.m_14045_(emeralds * level, 0, 64);
            // Single-level books give 10 xp; otherwise level 2 gives 10 and level 3 gives 15.
            int xp = (enchantment.m_6586_() == 1) ? 10 : (5 * level);
            // If curseList is empty, this level produces no listing at all, since the plain
            // listing is skipped.
            if (cursedEnchantments.contains(enchantment.getRegistryName().toString())) {
               // Offer one book per curse and curse level instead of the plain book
               for (Enchantment curse : curseList)
                  for (int curseLevel = curse.m_44702_();
                        curseLevel <= curse.m_6586_(); curseLevel++) {
                     // A new stack is built per curse level so that no two listings share an
                     // ItemStack.
                     ItemStack cursedEnchantedBook = EnchantedBookItem
                           .m_41161_(new EnchantmentInstance(enchantment, level));
                     EnchantedBookItem.m_41153_(cursedEnchantedBook, new EnchantmentInstance(curse, curseLevel));
                     cursedEnchantedBook.m_41764_(1);
                     event.getRareTrades().add(new BasicItemListing(emeralds, cursedEnchantedBook,
                           ((Integer) TrulyTreasuresConfig.maxTrades.get()).intValue(), xp));
                  }
               continue;
            }
            event.getRareTrades()
                  .add(new BasicItemListing(emeralds, enchantedBook,
                        ((Integer) TrulyTreasuresConfig.maxTrades.get()).intValue(), xp));
         }
   }
}
