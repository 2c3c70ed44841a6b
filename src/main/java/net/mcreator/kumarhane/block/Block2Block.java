/*
 * Defines a second stone-material block and its item for the casino tab. initElements queues the
 * block supplier first and then a BlockItem supplier. CustomBlock's drop override makes sure that
 * breaking the block yields at least one stack. The item supplier depends on the block already
 * having been injected into the block field.
 */
package net.mcreator.kumarhane.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.kumarhane.KumarhaneModElements;
import net.mcreator.kumarhane.itemgroup.CasinoItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@KumarhaneModElements.ModElement.Tag
public class Block2Block extends KumarhaneModElements.ModElement {
    /**
     * Starts as null and is set by Forge's object-holder injection after kumarhane:block_2 is
     * registered.
     */
    @ObjectHolder("kumarhane:block_2")
    public static final Block block = null;

    public Block2Block(KumarhaneModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block is read only when this supplier runs; had it run before injection, getRegistryName
        // would be called on null and throw.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CasinoItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // The lambda passed to func_235838_a_ returns 0 whatever state it is given.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_235587_I_).func_200948_a(1.8F, 40f).func_235838_a_(s -> 0));
            setRegistryName("block_2");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The inherited result wins whenever it has entries. Only when it is empty does the
            // method build one immutable list with a single stack of this block, count 1.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
