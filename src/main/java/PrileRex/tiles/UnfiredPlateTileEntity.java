/*
 * Keeps one food item and a facing value for a block, saving both to NBT and syncing them to the
 * client. processActivate is the player entry point: one branch moves a single item from the
 * main-hand stack into the lone slot, and the other hands the stored item back. The write method
 * feeds the update packet, and onDataPacket runs the same read method a world load uses, so both
 * sides share the "Items" and "MyDirection" keys. The tick method does nothing.
 */
package PrileRex.tiles;

import PrileRex.PrileRexMain;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.ITickable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class UnfiredPlateTileEntity extends PrileRexCustomTileEntity implements IInventory, ITickable
{ 
	/**
	 * Single slot. The slot methods index this array directly, so any index other than 0 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	private ItemStack[] inv = new ItemStack[1];
	
	public void processActivate(EntityPlayer Player)
	{
		if(Player.func_70093_af())
		{
			if(this.inv[0] != null)
			{
				Player.func_71019_a(this.inv[0], false);
				this.inv[0] = null;
			}
		}
		else
		{
			// Placement needs a non-null main-hand stack whose item is an ItemFood, and an empty
			// slot, so an occupied plate ignores further food instead of replacing what it holds.
			if (Player.func_184582_a(EntityEquipmentSlot.MAINHAND) != null && Player.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b() instanceof ItemFood && inv[0] == null)
			{
				// The stored stack always holds one item, whatever the held count.
				ItemStack placed = Player.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77946_l();
				placed.field_77994_a = 1;
				this.func_70299_a(0, placed);

				// A held stack of exactly one is cleared. A larger one is replaced by a copy one
				// smaller, so 5 becomes 4.
				if(Player.func_184582_a(EntityEquipmentSlot.MAINHAND).field_77994_a == 1)
				{
					Player.func_184201_a(EntityEquipmentSlot.MAINHAND, null);
				}
				else
				{
					ItemStack remaining = Player.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77946_l();
					remaining.field_77994_a -= 1;
					Player.func_184201_a(EntityEquipmentSlot.MAINHAND, remaining);
				}
			}
		}
	}
	
	private int EntityDirection = 0;
	
	public void setDirection(int Direction)
	{
		this.EntityDirection = Direction;
	}

	@SideOnly(Side.CLIENT)
	public int getDirection()
	{
		return this.EntityDirection;
	}

    public void func_73660_a()
    {
        
    }
    
    
    /**
     * The tile entity is removed explicitly only when the block at pos changes from the plate
     * block to a different block; returning false keeps it through any other state change.
     */
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate)
    {
    	if(oldState.func_177230_c().equals(PrileRexMain.blockUnfiredPlate) && !(newSate.func_177230_c().equals(PrileRexMain.blockUnfiredPlate)))
        {
    		world.func_175713_t(pos);
        }
    	return false;
    }
	
	@Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);

        NBTTagList items = nbt.func_150295_c("Items", 10);
        // The array is reallocated at its current length, because func_70302_i_ returns
        // inv.length. A slot missing from the list therefore reads back as null, and entries with
        // any Slot other than 0 are dropped.
        this.inv = new ItemStack[this.func_70302_i_()];
        for (int i = 0; i < items.func_74745_c(); ++i)
        {
            NBTTagCompound item = items.func_150305_b(i);
            byte slot = item.func_74771_c("Slot");
            if (slot >= 0 && slot < this.inv.length)
            {
                this.inv[slot] = ItemStack.func_77949_a(item);
            }
        }
        this.EntityDirection = nbt.func_74762_e("MyDirection");
    }
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt)
			{
        // Empty slots are skipped, and each stored stack carries its index as a "Slot" byte, the
        // key the read method uses to put it back.
        nbt.func_74768_a("MyDirection", this.EntityDirection);

        NBTTagList items = new NBTTagList();
        for (int i = 0; i < this.inv.length; ++i)
        {
            if (this.inv[i] != null)
            {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Slot", (byte) i);
                this.inv[i].func_77955_b(item);
                items.func_74742_a(item);
            }
        }
        nbt.func_74782_a("Items", items);
        return super.func_189515_b(nbt);
    }
    
    public SPacketUpdateTileEntity func_189518_D_()
    {
        NBTTagCompound tag = new NBTTagCompound();
        // The whole saved state goes into the packet, and onDataPacket feeds it to the read
        // method, so the client rebuilds slot and facing exactly as a load would.
        this.func_189515_b(tag);
        return new SPacketUpdateTileEntity(this.func_174877_v(), 1, tag);
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet)
    {
        this.func_145839_a(packet.func_148857_g());
    }
	
	//Normal Inventories
	@Override
	public int func_70302_i_()
	{
		return this.inv.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return this.inv[slot];
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		this.inv[slot] = stack;
		// Counts above func_70297_j_ (64) are cut down after storing, on the same object the
		// caller passed in, so the caller's stack changes too.
		if (stack != null && stack.field_77994_a > this.func_70297_j_())
		{
			stack.field_77994_a = this.func_70297_j_();
		}
	}

	public ItemStack func_70298_a(int slot, int amt)
	{
		ItemStack stack = func_70301_a( slot );
		if ( stack != null )
        {
            // A stack no bigger than amt is removed whole and returned. Otherwise
            // func_77979_a(amt) supplies the returned stack, and the slot is cleared only if that
            // result has size 0.
            if ( stack.field_77994_a <= amt )
                this.func_70299_a( slot, null );
            else
            {
                stack = stack.func_77979_a( amt );
                if ( stack.field_77994_a == 0 )
                	this.func_70299_a( slot, null );
            }
        }
		return stack;
	}

	public ItemStack func_70304_b(int slot)
	{
		ItemStack stack = func_70301_a( slot );
        if ( stack != null )
        	this.func_70299_a( slot, null );
        return stack;
	}

	public String func_70005_c_()
	{
		return null;
	}

	public boolean func_145818_k_()
	{
		return false;
	}

	public ITextComponent func_145748_c_()
	{
		return null;
	}

	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		// Usable only while this object is still the tile entity at its position and the player's
		// distance value from the block centre (+0.5 on each axis) is below 64.
		return field_145850_b.func_175625_s( func_174877_v() ) == this && 
				player.func_70092_e( func_174877_v().func_177958_n() + 0.5D, func_174877_v().func_177956_o() + 0.5D, func_174877_v().func_177952_p() + 0.5D) < 64;
	}

	public void func_174889_b(EntityPlayer player)
	{
	}

	public void func_174886_c(EntityPlayer player)
	{
	}

	public boolean func_94041_b(int index, ItemStack stack)
	{
		return true;
	}

	public int func_174887_a_(int id)
	{
		return 0;
	}

	public void func_174885_b(int id, int value)
	{
	}

	public int func_174890_g()
	{
		return 0;
	}

	public void func_174888_l()
	{
	}
    
    public ItemStack[] GetItems()
    {
    	// Returns the live array, so writes through it change the inventory directly.
    	return this.inv;
    }
}
