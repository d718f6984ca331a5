/*
 * Grows a farm animal inside a vat block over time and then spawns it next to the vat. A player
 * starts a cycle through processActivate: holding one of five needle items while the vat is empty
 * sets a type from 1 to 5 and swaps the held item for a dirty needle. Each call of func_73660_a
 * advances a timer that raises the age step by step up to 7, and at age 7 SpawnEntity places the
 * animal in a free neighbouring block and resets age and type to 0. Age, type, direction, timer
 * and the one-slot inventory are saved to NBT, and the same NBT is sent in the update packet.
 */
package PrileRex.tiles;

import PrileRex.PrileRexMain;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class VatTileEntity  extends PrileRexCustomTileEntity implements IInventory, ITickable
{
	/**
	 * A single slot; func_70302_i_ reports this length, and reading from NBT rebuilds the array at
	 * that size.
	 */
	private ItemStack[] inv = new ItemStack[1];
	/**
	 * Set through setDirection; SpawnEntity handles only 2, 3, 4 and 5 and leaves the spawned
	 * animal's default rotation for any other value.
	 */
	private int EntityDirection = 0;
	private int myAge = 0;
	private int timer = 0;
	/**
	 * 0 means the vat is empty and growth is paused; 1 to 5 pick sheep, pig, chicken, cow and
	 * rabbit in SpawnEntity.
	 */
	private int myEntityType = 0;
	
	public void setDirection(int Direction){
		EntityDirection=Direction;
	}
	
	public int getDirection(){
		return EntityDirection;
	}
	
    /**
     * The timer must pass 200, so each age step takes 201 calls: a cycle from age 0 reaches 7
     * after 7 × 201 = 1407 calls.
     */
    public void func_73660_a() {
    	int delay = 200;
    	// When the vat is empty or full grown, the timer is held at 0, so a new type always starts
    	// a fresh step.
    	if (myAge < 7 && myEntityType != 0){
    		timer = timer + 1;
    	}else{
    		timer = 0;
    	}
    	if (timer > delay){
    		SetAge(myAge+1);
    		timer = 0;
    	}
    	// Spawning is attempted on every call while age stays at 7, so a vat with no free
    	// neighbour keeps retrying until a space opens.
    	if(!this.func_145831_w().field_72995_K) {
    		if (myAge >= 7){
    			SpawnEntity();
    		}
    	}
    }
	
	// Drops the tile entity once the vat block has been replaced
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newSate)
    {
		// The tile entity is removed only when a vat is replaced by some other block.
		if(oldState.func_177230_c().equals(PrileRexMain.blockVat) && !newSate.func_177230_c().equals(PrileRexMain.blockVat)) {
			world.func_175713_t(pos);
		}
        // Returning false keeps this tile entity when the vat block only changes state.
        return false;
    }
	
	/**
	* Reads the inventory, direction, age, timer and entity type from NBT
	*/
	@Override
	public void func_145839_a(NBTTagCompound nbt)
	{
		super.func_145839_a(nbt);
		NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
		// Missing keys read as 0, so NBT without these tags yields an empty vat with direction 0.
		inv = new ItemStack[this.func_70302_i_()];
		EntityDirection = nbt.func_74762_e("MyDirection");
		myAge = nbt.func_74762_e("Age");
		timer = nbt.func_74762_e("time");
		myEntityType = nbt.func_74762_e("type");

		// Slot entries outside 0 to inv.length - 1 are skipped rather than causing an array error.
		for (int i = 0; i < nbttaglist.func_74745_c(); ++i) {
			NBTTagCompound nbtTagCompound = nbttaglist.func_150305_b(i);
			byte slot = nbtTagCompound.func_74771_c("Slot");
			if (slot >= 0 && slot < inv.length) {
				inv[slot] = ItemStack.func_77949_a(nbtTagCompound);
	        }
		}
	}
	
	/**
	* Writes the inventory, direction, age, timer and entity type to NBT
	*/
	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound nbt)
	{
		NBTTagList nbttaglist = new NBTTagList();
		nbt.func_74768_a("MyDirection", EntityDirection);
		nbt.func_74768_a("Age", myAge);
		nbt.func_74768_a("time", timer);
		nbt.func_74768_a("type", myEntityType);

		// Empty slots are not written; on reading they stay null because the array is rebuilt
		// fresh.
		for (int i = 0; i < inv.length; ++i) {
			if (inv[i] != null) {
				NBTTagCompound nbtTagCompound = new NBTTagCompound();
				nbtTagCompound.func_74774_a("Slot", (byte) i);
				inv[i].func_77955_b(nbtTagCompound);
				nbttaglist.func_74742_a(nbtTagCompound);
			}
		}
		nbt.func_74782_a("Items", nbttaglist);
		
		// The subclass tags are written first, then the parent adds its own, and its returned
		// compound is passed back.
		return super.func_189515_b(nbt);
	}
	
	/**
	 * Sends the full saved state, so the client learns the age, type, direction and inventory in
	 * one packet.
	 */
	public SPacketUpdateTileEntity func_189518_D_() { 
		NBTTagCompound tag = new NBTTagCompound();
		func_189515_b(tag);
		return new SPacketUpdateTileEntity(func_174877_v(), 1, tag);
	}

	/**
	 * Loads the packet's NBT exactly as a save would, replacing the client's fields.
	 */
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet){
		func_145839_a(packet.func_148857_g());
	}

	@Override
	public int func_70302_i_() {
		return inv.length;
	}
	@Override
	public ItemStack func_70301_a(int slot) {
		return inv[slot];
	}
	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		inv[slot] = stack;
		// Stacks larger than 64 are trimmed in place to the 64 that func_70297_j_ returns.
		if (stack != null && stack.field_77994_a >  this.func_70297_j_()) {
			stack.field_77994_a = this.func_70297_j_();
		}
	}
	public ItemStack func_70298_a(int slot, int amt) {
		ItemStack stack = func_70301_a(slot);
		if (stack != null) {
			// If the request covers the whole stack, the slot is emptied and the original stack is
			// returned; for example a stack of 10 with amt 3 instead splits off 3 and leaves 7 in
			// the slot.
			if (stack.field_77994_a <= amt) {
				func_70299_a(slot, null);
			} else {
				stack = stack.func_77979_a(amt);
				if (stack.field_77994_a == 0) {
					func_70299_a(slot, null);
	            }
	        }
	    }
		return stack;
	}
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = func_70301_a(slot);
		if (stack != null) {
			func_70299_a(slot, null);
	    }
	    return stack;
	}
	public String func_70005_c_() {
		return null;
	}
	public boolean func_145818_k_() {
		return false;
	}
	public ITextComponent func_145748_c_() {
		return null;
	}
	public int func_70297_j_() {
		return 64;
	}
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this object is still the tile entity at its position, and while the
		// value func_70092_e gives for the block's centre (each coordinate + 0.5) is under 64.
		return this.field_145850_b.func_175625_s( func_174877_v() ) == this && player.func_70092_e(func_174877_v().func_177958_n() + 0.5D, func_174877_v().func_177956_o() + 0.5D, func_174877_v().func_177952_p() + 0.5D) < 64;
	}
	public void func_174889_b(EntityPlayer player) {	
	}
	
	public void func_174886_c(EntityPlayer player) {
	}
	
	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
	public int func_174887_a_(int id) {
		return 0;
	}
    public void func_174885_b(int id, int value) {

    }
	 
    public int func_174890_g() {
        return 0;
    }
	
    public void func_174888_l() {
    }
	
    public ItemStack[] GetItems(){
    	return inv;
    }
    public void FillSlot(ItemStack myItem, int slot){
    	if(!this.func_145831_w().field_72995_K) {
    		// Writes the stack as given, without the 64 limit that func_70299_a applies.
    		inv[slot] = myItem;
    		UpdateBlock(this.field_145850_b.func_180495_p(func_174877_v()), func_174877_v(), this.field_145850_b);
    	}
    }
    
    public void processActivate(EntityPlayer playerIn){
    	// A needle only works on an empty vat; with a type already set, nothing changes and the
    	// held item is kept.
    	if(playerIn.func_184582_a(EntityEquipmentSlot.MAINHAND) != null && myEntityType == 0){	    		
    		Item myItem = playerIn.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b();
    		
    		if (myItem == PrileRexMain.cowneedle){    		   					
           	 SetType(4);
            	playerIn.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(PrileRexMain.dirtyneedle));    				    		
           } else if (myItem == PrileRexMain.chickenneedle){
            	 SetType(3);
            	playerIn.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(PrileRexMain.dirtyneedle));
           } else if (myItem == PrileRexMain.sheepneedle){
           	 SetType(1);
           	playerIn.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(PrileRexMain.dirtyneedle));
           } else if (myItem == PrileRexMain.pigneedle){
            	SetType(2);
            	playerIn.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(PrileRexMain.dirtyneedle));  				
           } else if (myItem == PrileRexMain.rabbitneedle){
        	   SetType(5);
        	   playerIn.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(PrileRexMain.dirtyneedle));
           } 	    		
    	}
    }

    public void SetAge(int newAge){
    	if(!this.func_145831_w().field_72995_K) {
    		// Only a real change updates the field and passes the block's current state, position
    		// and world to UpdateBlock.
    		if (newAge != myAge){
    			myAge = newAge;
    			UpdateBlock(this.field_145850_b.func_180495_p(func_174877_v()), func_174877_v(), this.field_145850_b);
    		}
    	}
    }
    public void SetType(int newType){
    	if(!this.func_145831_w().field_72995_K) {
    		if (newType != myEntityType){
    			myEntityType = newType;
    			UpdateBlock(this.field_145850_b.func_180495_p(func_174877_v()), func_174877_v(), this.field_145850_b);
    		}
    	}
    }
    public int GetAge(){
    	return myAge;
    }
    
    public int GetType(){
    	return myEntityType;
    }
    
    protected void SpawnEntity(){
    	// Starts as a sheep so that any type outside 1 to 5 still yields an animal.
    	EntityAgeable entity = new EntitySheep(this.func_145831_w());
    	if (this.GetType() == 1){
    		entity = new EntitySheep(this.func_145831_w());
    	} else if (this.GetType() == 2){
    		entity = new EntityPig(this.func_145831_w());
    	} else if (this.GetType() == 3){
    		entity = new EntityChicken(this.func_145831_w());
    	} else if (this.GetType() == 4){
    		entity = new EntityCow(this.func_145831_w());
    	} else if (this.GetType() == 5){
    		entity = new EntityRabbit(this.func_145831_w());
    	}
    	entity.func_70873_a(-8);
    	float offsetX = .5f;
    	float offsetZ = .5f;
    	// Directions 3, 4, 2 and 5 set all four rotation fields to 0, 90, 180 and 270 degrees
    	// respectively.
    	if (this.getDirection() == 3){
    		entity.field_70177_z = 0;
    		entity.field_70760_ar = 0;
    		entity.field_70759_as = 0;
    		entity.field_70758_at = 0;
    		offsetX = .5f;
    		offsetZ = .33f;
    	} else if (this.getDirection() == 4){
    		entity.field_70177_z = 90;
    		entity.field_70760_ar = 90;
    		entity.field_70759_as = 90;
    		entity.field_70758_at = 90;
    		offsetZ = .5f;
    		offsetX = .67f;
    	} else if (this.getDirection() == 2){
    		entity.field_70177_z = 180;
    		entity.field_70760_ar = 180;
    		entity.field_70759_as = 180;
    		entity.field_70758_at = 180;
    		offsetX = .5f;
    		offsetZ = .67f;
    	} else if (this.getDirection() == 5){
    		entity.field_70177_z = 270;
    		entity.field_70760_ar = 270;
    		entity.field_70759_as = 270;
    		entity.field_70758_at = 270;
    		offsetZ = .5f;
    		offsetX = .33f;
    	}
    	entity.func_70873_a(-500);
    	// The animal is placed at the centre of the chosen free block, half a unit in on each
    	// axis.
    	if (this.getBestPosition() != null){
	    	entity.func_70107_b(this.getBestPosition().func_177958_n() + .5f, this.getBestPosition().func_177956_o() + .5f, this.getBestPosition().func_177952_p() + .5f);
	    	// Age and type are cleared only when the world accepts the entity, which stops further
	    	// spawns and empties the vat for a new needle.
	    	if (this.func_145831_w().func_72838_d(entity)){
	    		this.SetAge(0);
	    		this.SetType(0);
	    	}
    	}
    }
    
    // First free (air) neighbour, checked west, east, north, south
    protected BlockPos getBestPosition() {
    	if (this.func_145831_w().func_180495_p(this.func_174877_v().func_177976_e()).func_177230_c() == Blocks.field_150350_a){
    		return this.func_174877_v().func_177976_e();
    	}
    	if (this.func_145831_w().func_180495_p(this.func_174877_v().func_177974_f()).func_177230_c() == Blocks.field_150350_a){
    		return this.func_174877_v().func_177974_f();
    	}
    	if (this.func_145831_w().func_180495_p(this.func_174877_v().func_177978_c()).func_177230_c() == Blocks.field_150350_a){
    		return this.func_174877_v().func_177978_c();
    	}
    	if (this.func_145831_w().func_180495_p(this.func_174877_v().func_177968_d()).func_177230_c() == Blocks.field_150350_a){
    		return this.func_174877_v().func_177968_d();
    	}
		// Null when all four side neighbours hold a block other than air; above and below are
		// never checked.
		return null;
	}
}
