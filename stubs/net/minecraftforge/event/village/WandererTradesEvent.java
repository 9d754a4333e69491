// Stand-in for Forge's WandererTradesEvent.
package net.minecraftforge.event.village;

import java.util.List;
import net.minecraftforge.common.BasicItemListing;

/**
 * Lacks Forge's generic trades list.
 */
public record WandererTradesEvent(List<BasicItemListing> getRareTrades) {
}
