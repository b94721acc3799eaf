/*
 * A plain block whose constructor sets two float properties and places it in MoreBows2.MiscTab,
 * which must already exist.
 */
package quanotra.MoreBows2.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import quanotra.MoreBows2.MoreBows2;

public class BlockSteel extends Block 
{
	public BlockSteel(Material material) 
	{
		super(material);
        this.func_149711_c(4.0F);
        this.func_149752_b(15.0F);
        this.func_149647_a(MoreBows2.MiscTab);
	}
}
