// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item: the item's properties as plain fields and the hooks the mod overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
    /** itemRegistry */
    public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();
    private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

    /** maxStackSize */
    protected int field_77777_bU = 64;
    private int maxDamage;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;

    /** getItemFromBlock: the one item that stands for the block in stacks, made on the first ask. */
    public static Item func_150898_a(Block block) {
        // Makes and caches an ItemBlock for any block on first ask, whereas Minecraft only looks
        // the block's item up in the item registry and gives null when there is none.
        Item item = blockItems.get(block);
        if (item == null) {
            item = new ItemBlock(block);
            blockItems.put(block, item);
        }
        return item;
    }

    /** setMaxDamage */
    public Item func_77656_e(int value) {
        maxDamage = value;
        return this;
    }

    /** getMaxDamage */
    public int func_77612_l() {
        return maxDamage;
    }

    /** isDamageable */
    public boolean func_77645_m() {
        // Ignores subtypes, whereas Minecraft also requires the item to have no subtypes.
        return maxDamage > 0;
    }

    /** setMaxStackSize */
    public Item func_77625_d(int value) {
        field_77777_bU = value;
        return this;
    }

    /** getItemStackLimit */
    public int func_77639_j() {
        return field_77777_bU;
    }

    /** setUnlocalizedName */
    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** setTextureName */
    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    /** setCreativeTab */
    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    /** getCreativeTab */
    public CreativeTabs func_77640_w() {
        return creativeTab;
    }

    /** getItemEnchantability */
    public int func_77619_b() {
        return 0;
    }

    /** getMaxItemUseDuration */
    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    /** getItemUseAction */
    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    /** isFull3D */
    public boolean func_77662_d() {
        return false;
    }

    /** onItemRightClick */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    /** onItemUse */
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** addInformation: the tooltip lines. */
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    /** hitEntity */
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        return false;
    }

    /** onBlockDestroyed */
    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity) {
        return false;
    }

    /** getDigSpeed */
    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }

    /** Whether the item harvests the block. */
    public boolean canHarvestBlock(Block block) {
        return false;
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }

    /** A tool material as Forge's EnumHelper adds it. */
    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        /**
         * A plain class that any caller can construct, whereas in Minecraft ToolMaterial is an
         * enum that only gains extra values through EnumHelper.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
