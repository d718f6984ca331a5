/*
 * Brews tea from a five-slot inventory, driven entirely by the per-tick method. Each tick it turns
 * an item in slot 0 into one liquid unit and sets canBoil from the block two below. While a mug, a
 * tea leaf, a herbal ingredient and a liquid unit are present and the output slot can take the
 * matching tea, it advances boilAmount until ProcessTea turns one set of ingredients into one tea.
 * Liquid, boil state and progress are saved with the items and facing, and the update packet
 * reuses that data so the client can show them through the client-only getters.
 */
package PrileRex.tiles;

import PrileRex.PrileRexMain;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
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

public class UnfiredTeapotTileEntity extends PrileRexCustomTileEntity implements IInventory, ITickable
{ 
	/**
	 * Slot 0 takes the liquid input item, 1 the mug, 2 the tea leaf, 3 the herbal ingredient and 4
	 * the finished tea, as shouldBoil, tryToBoil and ProcessTea read them.
	 */
	private ItemStack[] inv = new ItemStack[5];
	/**
	 * Liquid units, from 0 up to 10 as filled by the tick; each brewed tea uses one.
	 */
	private int LiquidAmount = 0;
	private boolean canBoil = false;
	/**
	 * Brewing progress in ticks; ProcessTea fires at 200, and getBoilAmount scales against 200.
	 */
	private int boilAmount = 0;

	public void processActivate(EntityPlayer Player)
	{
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
        // An input is taken only while below 10 units, and slot 0 becomes a single
        // Items.field_151133_ar whatever the input count was, so 10 fills reach the cap.
        if(this.inv[0] != null && this.inv[0].func_77973_b().equals(Items.field_151131_as) && LiquidAmount < 10)
        {
        	LiquidAmount++;
        	this.inv[0] = new ItemStack(Items.field_151133_ar);
        }
        // boiling needs fire or lava two blocks below
        if(this.func_145831_w().func_180495_p(func_174877_v().func_177977_b().func_177977_b()) != null)
        {
        	if(this.func_145831_w().func_180495_p(func_174877_v().func_177977_b().func_177977_b()).func_177230_c() == Blocks.field_150480_ab)
        	{
        		canBoil = true;
        	}
        	else if(this.func_145831_w().func_180495_p(func_174877_v().func_177977_b().func_177977_b()).func_177230_c() == Blocks.field_150353_l)
        	{
        		canBoil = true;
        	}
        	else
        	{
        		canBoil = false;
        	}
        }
        
        // Keeps progress from running past 200 when ProcessTea could not add to a full output
        // stack: 200 goes to 201 with no brew, then this resets it to 0 and the next increment
        // gives 1.
        if(boilAmount > 200)
        {
        	boilAmount = 0;
        }
        
        // Any missing condition drops progress to 0, so brewing restarts from the beginning after
        // an interruption.
        if(canBoil && shouldBoil() && LiquidAmount > 0 && tryToBoil())
        {
        	boilAmount++;
        	this.ProcessTea();
        }
        else
        {
        	boilAmount = 0;
        }
    }
    
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate)
    {
    	if(oldState.func_177230_c().equals(PrileRexMain.blockUnfiredTeapot) && !(newSate.func_177230_c().equals(PrileRexMain.blockUnfiredTeapot)))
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
        // The short keys LA, CB and BA must match the write method below, or the values load as 0
        // and false.
        this.LiquidAmount = nbt.func_74762_e("LA");
        this.canBoil = nbt.func_74767_n("CB");
        this.boilAmount = nbt.func_74762_e("BA");
    }
	
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt)
			{
        nbt.func_74768_a("MyDirection", this.EntityDirection);
        nbt.func_74768_a("LA", this.LiquidAmount);
        nbt.func_74757_a("CB", this.canBoil);
        nbt.func_74768_a("BA", this.boilAmount);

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
    	return this.inv;
    }
    
	//Liquid Fluid Managment
	@SideOnly(Side.CLIENT)
	public int getLiquidAmount()
	{
		return LiquidAmount;
	}
	
	/**
	 * The tick overwrites canBoil whenever the block state two below is non-null, so a value set
	 * here lasts only until then.
	 */
	public void SetCanBoil(boolean canBoil)
	{
		this.canBoil = canBoil;
	}
	
	@SideOnly(Side.CLIENT)
	public int getBoilAmount(int scale)
	{
		// Progress scaled to a display range; for example, boilAmount 100 with scale 24 gives 2400
		// / 200 = 12.
		return (boilAmount * scale) / 200;
	}
	
    private boolean shouldBoil()
    {
    	// Needs a mug in slot 1, a tea leaf in slot 2 and a herbal ingredient in slot 3. Stack
    	// sizes are not checked, because each brew takes one of each.
    	if(inv[1] != null && inv[1].func_77973_b() == PrileRexMain.mug && 
    			inv[2] != null && inv[2].func_77973_b() == PrileRexMain.tealeaf)
    	{
    		if(inv[3] != null && this.isHerbalIngredient(inv[3].func_77973_b()))
    		{
    			return true;
    		}
    	}
    	return false;
    }
    
    private boolean isHerbalIngredient(Item myItem)
    {
    	if(myItem == PrileRexMain.buchuleaf)
    	{
    		return true;
    	}
    	else if(myItem == PrileRexMain.sageleaf)
    	{
    		return true;
    	}
    	else if(myItem == PrileRexMain.licoriceleaf)
    	{
    		return true;
    	}
    	else if(myItem == PrileRexMain.mintleaf)
    	{
    		return true;
    	}
    	else if(myItem == PrileRexMain.rosemaryleaf)
    	{
    		return true;
    	}
    	else if(myItem == PrileRexMain.chamomileflower)
    	{
    		return true;
    	}
    	return false;
    }
    
    private void ProcessTea()
    {
    	// Brews only once progress reaches 200 with the same three ingredients. It then either
    	// starts the output slot with one tea or adds one to a matching stack below 16, and in
    	// both cases takes one item from each input slot, resets progress and uses one liquid
    	// unit.
    	if(this.boilAmount >= 200 && inv[1].func_77973_b() != null && inv[1].func_77973_b() == PrileRexMain.mug && inv[2].func_77973_b() != null && inv[2].func_77973_b() == PrileRexMain.tealeaf &&
    			isHerbalIngredient(inv[3].func_77973_b()))
    	{
    		if(this.inv[4] == null)
    		{
    			this.inv[4] = new ItemStack(this.GetTeaItem(inv[3].func_77973_b()));//consume ingrediants
    			if(this.inv[1].field_77994_a > 1)
    				this.inv[1].field_77994_a--;
    			else
    				this.inv[1] = null;
    			if(this.inv[2].field_77994_a > 1)
    				this.inv[2].field_77994_a--;
    			else
    				this.inv[2] = null;
    			if(this.inv[3].field_77994_a > 1)
    				this.inv[3].field_77994_a--;
    			else
    				this.inv[3] = null;
    			this.boilAmount = 0;
    			this.LiquidAmount--;
    		}
    		else if(this.inv[4].func_77973_b() == this.GetTeaItem(inv[3].func_77973_b()) && this.inv[4].field_77994_a < 16)
    		{
    			this.inv[4].field_77994_a++;//add to stack size
    			if(this.inv[1].field_77994_a > 1)
    				this.inv[1].field_77994_a--;
    			else
    				this.inv[1] = null;
    			if(this.inv[2].field_77994_a > 1)
    				this.inv[2].field_77994_a--;
    			else
    				this.inv[2] = null;
    			if(this.inv[3].field_77994_a > 1)
    				this.inv[3].field_77994_a--;
    			else
    				this.inv[3] = null;
    			this.boilAmount = 0;
    			this.LiquidAmount--;
    		}
    	}
    }
    
    /**
     * Maps each of the six herbal ingredients to its own tea; any other item gives null.
     */
    private Item GetTeaItem(Item myItem)
    {
    	if(myItem == PrileRexMain.buchuleaf)
    	{
    		return PrileRexMain.buchutea;
    	}
    	else if(myItem == PrileRexMain.sageleaf)
    	{
    		return PrileRexMain.sagetea;
    	}
    	else if(myItem == PrileRexMain.licoriceleaf)
    	{
    		return PrileRexMain.licoricetea;
    	}
    	else if(myItem == PrileRexMain.mintleaf)
    	{
    		return PrileRexMain.minttea;
    	}
    	else if(myItem == PrileRexMain.rosemaryleaf)
    	{
    		return PrileRexMain.rosemarytea;
    	}
    	else if(myItem == PrileRexMain.chamomileflower)
    	{
    		return PrileRexMain.chamomiletea;
    	}
    	return null;
    }
    
    private boolean tryToBoil()
    {
    	// Output is allowed when slot 4 is empty or already holds the tea that GetTeaItem maps the
    	// ingredient to; the 16 cap is checked later, in ProcessTea.
    	if(inv[3] != null && this.isHerbalIngredient(inv[3].func_77973_b()))
    	{
    		if(this.inv[4] == null)
    		{
    			return true;
    		}
    		else if(this.inv[4].func_77973_b() == this.GetTeaItem(inv[3].func_77973_b()))
    		{
    			return true;
    		}
    	}
    	return false;
    }
}
