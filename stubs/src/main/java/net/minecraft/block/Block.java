// Stand-in for Minecraft 1.7.10's net.minecraft.block.Block: the block's properties as plain fields and the hooks the mod overrides.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    /** blockRegistry */
    public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
    /** soundTypeWood */
    public static final SoundType field_149766_f = new SoundType("wood");
    /** soundTypeStone */
    public static final SoundType field_149769_e = new SoundType("stone");

    public final Material blockMaterial;
    public float hardness;
    public float resistance;
    public float lightValue;
    public int lightOpacity;
    public String unlocalizedName;
    public String textureName;
    public SoundType stepSound;
    public CreativeTabs creativeTab;
    public float minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
    public String harvestTool;
    public int harvestLevel = -1;
    protected IIcon blockIcon;

    public Block(Material material) {
        blockMaterial = material;
    }

    /** setHardness */
    public Block func_149711_c(float value) {
        // Vanilla also raises resistance to at least five times the hardness.
        hardness = value;
        return this;
    }

    /** setResistance */
    public Block func_149752_b(float value) {
        // Vanilla stores three times the given value.
        resistance = value;
        return this;
    }

    /** setLightLevel */
    public Block func_149715_a(float value) {
        // Vanilla stores the int (int)(15 * value), so 0.5 gives 7, not 0.5.
        lightValue = value;
        return this;
    }

    /** setBlockName */
    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    /** setBlockTextureName */
    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    /** setLightOpacity */
    public Block func_149713_g(int value) {
        lightOpacity = value;
        return this;
    }

    /** setStepSound */
    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    /** setCreativeTab */
    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    /** getCreativeTabToDisplayOn */
    public CreativeTabs func_149708_J() {
        return creativeTab;
    }

    /** setBlockBounds */
    public void func_149676_a(float x0, float y0, float z0, float x1, float y1, float z1) {
        minX = x0;
        minY = y0;
        minZ = z0;
        maxX = x1;
        maxY = y1;
        maxZ = z1;
    }

    /** Forge: the tool and level that harvest this block. */
    public void setHarvestLevel(String toolClass, int level) {
        // Forge keeps a tool and level for each of the 16 metadata values; this stub keeps one
        // pair for all.
        harvestTool = toolClass;
        harvestLevel = level;
    }

    /** onBlockAdded */
    public void func_149726_b(World world, int x, int y, int z) {
    }

    /** onBlockPlacedBy: the host calls it after onBlockAdded when an entity places the block. */
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    /** randomDisplayTick */
    public void func_149734_b(World world, int x, int y, int z, Random random) {
    }

    /** onBlockActivated */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** quantityDropped */
    public int func_149745_a(Random random) {
        return 1;
    }

    /** getItemDropped */
    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /** getIcon */
    public IIcon func_149691_a(int side, int meta) {
        return blockIcon;
    }

    /** registerBlockIcons */
    public void func_149651_a(IIconRegister register) {
        blockIcon = register.func_94245_a(textureName);
    }

    /** tickRate */
    public int func_149738_a(World world) {
        return 10;
    }

    /** isProvidingStrongPower */
    public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
        return 0;
    }

    /** getCollisionBoundingBoxFromPool */
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        return new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    /** canProvidePower */
    public boolean func_149744_f() {
        return false;
    }

    /** getRenderType */
    public int func_149645_b() {
        return 0;
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }

    public static class SoundType {
        public final String soundName;

        public SoundType(String name) {
            soundName = name;
        }
    }
}
