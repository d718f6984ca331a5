// Stand-in for Minecraft 1.10.2's World, holding only what the PrileRex mod calls: a plain map of
// blocks and tile entities with no chunks, no game loop and no rendering.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;

public class World implements IBlockAccess {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	/** The dimension: a new World is the overworld. */
	public WorldProvider field_73011_w = new WorldProvider(0);
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** Stand-in only: the particles spawned, as a client would show them. */
	public final List<EnumParticleTypes> particles = new ArrayList<EnumParticleTypes>();
	/** Stand-in only: the update packets sent to clients after block updates. */
	public final List<SPacketUpdateTileEntity> packets = new ArrayList<SPacketUpdateTileEntity>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<BlockPos, TileEntity>();

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** The column's height: the position above its highest block that is not air (y 0 if it is all air). */
	public BlockPos func_175645_m(BlockPos pos) {
		// The game reads the chunk height map instead, which counts only blocks that stop light.
		for (int y = 255; y >= 0; y--) {
			if (!func_175623_d(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p()))) {
				return new BlockPos(pos.func_177958_n(), y + 1, pos.func_177952_p());
			}
		}
		return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
	}

	/** Whether the player may change the block here: the stand-in has no spawn protection, so always. */
	public boolean func_175660_a(EntityPlayer player, BlockPos pos) {
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tiles.get(pos);
	}

	public void func_175690_a(BlockPos pos, TileEntity tile) {
		tile.func_145834_a(this);
		tile.func_174878_a(pos);
		tiles.put(pos, tile);
	}

	public void func_175713_t(BlockPos pos) {
		TileEntity tile = tiles.remove(pos);
		if (tile != null) {
			tile.func_145843_s();
		}
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Sets the state; a replaced block is broken, its tile entity kept only when shouldRefresh says
	 * so, the new block's tile entity created, and with flag 1 the six neighbours are told.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		// The game returns false when the position is outside the world or the state is unchanged,
		// but here the result is always true.
		IBlockState old = func_180495_p(pos);
		if (state.func_177230_c() == Blocks.field_150350_a) {
			blocks.remove(pos);
		} else {
			blocks.put(pos, state);
		}
		if (old.func_177230_c() != state.func_177230_c() && !field_72995_K) {
			old.func_177230_c().func_180663_b(this, pos, old);
		}
		TileEntity tile = tiles.get(pos);
		if (tile != null && tile.shouldRefresh(this, pos, old, state)) {
			func_175713_t(pos);
		}
		if (state.func_177230_c().hasTileEntity(state) && tiles.get(pos) == null) {
			TileEntity created = state.func_177230_c().createTileEntity(this, state);
			if (created != null) {
				func_175690_a(pos, created);
			}
		}
		// The game tells neighbours only on the server, in the order west, east, down, up, north,
		// south. Here they are told on both sides as well, in the enum order.
		if ((flags & 1) != 0) {
			for (EnumFacing facing : EnumFacing.values()) {
				BlockPos side = pos.func_177972_a(facing);
				func_180495_p(side).func_177230_c().func_189540_a(func_180495_p(side), this, side, state.func_177230_c());
			}
		}
		return true;
	}

	/** Tells clients of a block update: the tile entity's update packet is sent. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
		// The game only marks the block here and sends its packets later through the chunk map.
		// This stub records the packet at once.
		TileEntity tile = tiles.get(pos);
		SPacketUpdateTileEntity packet = tile == null ? null : tile.func_189518_D_();
		if (packet != null) {
			packets.add(packet);
		}
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int... parameters) {
		particles.add(type);
	}

	/**
	 * The first block that is not air on the line from start to end, stepping block by block, with
	 * the face through which the line entered it.
	 */
	public RayTraceResult func_72933_a(Vec3d start, Vec3d end) {
		double[] from = { start.field_72450_a, start.field_72448_b, start.field_72449_c };
		double[] dir = { end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2] };
		int[] cell = new int[3];
		int[] step = new int[3];
		double[] next = new double[3];
		double[] delta = new double[3];
		// Unlike the game, every block that is not air counts as a full cube, liquids included.
		// The block that holds the start point is never tested.
		for (int a = 0; a < 3; a++) {
			cell[a] = (int) Math.floor(from[a]);
			step[a] = dir[a] > 0 ? 1 : -1;
			delta[a] = dir[a] == 0 ? Double.MAX_VALUE : Math.abs(1.0D / dir[a]);
			double edge = dir[a] > 0 ? cell[a] + 1 - from[a] : from[a] - cell[a];
			next[a] = dir[a] == 0 ? Double.MAX_VALUE : edge * delta[a];
		}
		EnumFacing[][] entered = { { EnumFacing.EAST, EnumFacing.WEST }, { EnumFacing.UP, EnumFacing.DOWN }, { EnumFacing.SOUTH, EnumFacing.NORTH } };
		while (true) {
			int a = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			if (next[a] > 1.0D) {
				return null;
			}
			cell[a] += step[a];
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			if (!func_175623_d(pos)) {
				EnumFacing side = entered[a][step[a] > 0 ? 1 : 0];
				return new RayTraceResult(new Vec3d(from[0] + dir[0] * next[a], from[1] + dir[1] * next[a], from[2] + dir[2] * next[a]), side, pos);
			}
			next[a] += delta[a];
		}
	}
}
