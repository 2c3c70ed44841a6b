// Stand-in for Minecraft: a block; its loot is rolled from its loot table, and this mod ships none.
package net.minecraft.block;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
public class Block extends AbstractBlock {
    public Block(Properties properties) { super(properties); }
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) { return new ArrayList<>(); }
}
