/*
 * Mod element with sortid 7 that, in initElements, puts the creative tab labelled tabcasino into
 * the static tab, with a TabelaBlock stack as its icon.
 */
package net.mcreator.kumarhane.itemgroup;

import net.mcreator.kumarhane.KumarhaneModElements;
import net.mcreator.kumarhane.block.TabelaBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@KumarhaneModElements.ModElement.Tag
public class CasinoItemGroup extends KumarhaneModElements.ModElement {
    public static ItemGroup tab;

    public CasinoItemGroup(KumarhaneModElements instance) {
        super(instance, 7);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabcasino") {
            @Override
            public ItemStack func_78016_d() {
                // This is evaluated only when the icon is asked for, so TabelaBlock.block needs to
                // be set by then rather than when the tab is created.
                return new ItemStack(TabelaBlock.block);
            }
        };
    }
}
