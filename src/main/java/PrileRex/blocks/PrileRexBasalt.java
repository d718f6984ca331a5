/*
 * A block registered as "basalt" that, on the client, emits two SMOKE_LARGE particles each time
 * func_180655_c runs while one vanilla block sits at the func_177984_a position and another sits
 * at any of four other neighbouring positions.
 */
package PrileRex.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PrileRexBasalt extends PrileRexCustomBlock {

	private final String name = "basalt";

	public PrileRexBasalt() {
		super(Material.field_151576_e);
		GameRegistry.registerBlock(this, name);
		this.func_149663_c(name);
		this.func_149711_c(1.0F);
		this.func_149752_b(1.0F);
		this.func_149672_a(SoundType.field_185851_d);
		// Forge harvest rule: the "pickaxe" tool class at level 1.
		this.setHarvestLevel("pickaxe", 1);
	}

	public String getName() {
		return name;
	}

	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World worldIn, BlockPos pos, Random rand) {
		// Rebuilds pos from its three coordinates; every later lookup uses this copy.
		BlockPos myPos = new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		// || short-circuits: the four side lookups are skipped when the first test fails, and they
		// stop at the first match.
		if (worldIn.func_180495_p(myPos.func_177984_a()).func_177230_c() == Blocks.field_150355_j && (worldIn.func_180495_p(myPos.func_177978_c()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(myPos.func_177974_f()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(myPos.func_177976_e()).func_177230_c() == Blocks.field_150353_l || worldIn.func_180495_p(myPos.func_177968_d()).func_177230_c() == Blocks.field_150353_l)) {
			for (int i = 0; i < 2; i++) {
				// x and z land in [coord, coord+1) and y in [coord+0.8, coord+1.8); at y 64, a
				// nextFloat of 0.5 gives 65.3.
				float x = myPos.func_177958_n() + rand.nextFloat();
				float y = myPos.func_177956_o() + 0.8F + rand.nextFloat();
				float z = myPos.func_177952_p() + rand.nextFloat();
				// Zero velocity on every axis and an empty array of extra int arguments.
				worldIn.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x, y, z, 0.0D, 0.0D, 0.0D, new int[0]);
			}
		}
	}
}
