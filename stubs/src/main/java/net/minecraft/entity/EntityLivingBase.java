// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLivingBase: attributes, potion effects and equipment slots.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.BaseAttributeMap;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final BaseAttributeMap attributeMap = new BaseAttributeMap();
    private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    /** applyEntityAttributes: max health and movement speed. */
    protected void func_110147_ax() {
        // Registers just these two, whereas Minecraft also registers knockback resistance here and
        // EntityLiving adds follow range.
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111267_a);
        attributeMap.func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    /** getAttributeMap */
    public BaseAttributeMap func_110140_aT() {
        return attributeMap;
    }

    /** getEntityAttribute: null for an attribute this entity lacks. */
    public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
        return attributeMap.func_111151_a(attribute);
    }

    /** addPotionEffect: one effect a potion id, the newest kept. */
    public void func_70690_d(PotionEffect effect) {
        // Replaces an effect with the same id, whereas Minecraft combines the new effect with the
        // existing one.
        activePotions.put(effect.func_76456_a(), effect);
    }

    /** getActivePotionEffects */
    public Collection<PotionEffect> func_70651_bq() {
        return activePotions.values();
    }

    /** getEquipmentInSlot: 0 held, 1 boots, 2 leggings, 3 chestplate, 4 helmet. */
    public ItemStack func_71124_b(int slot) {
        return equipment[slot];
    }

    /** setCurrentItemOrArmor */
    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    /** isAIEnabled */
    public boolean func_70650_aV() {
        return false;
    }

    /** dropFewItems: the host calls it when the entity dies. */
    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    /** getHurtSound */
    protected String func_70621_aR() {
        return "game.neutral.hurt";
    }

    /** getDeathSound */
    protected String func_70673_aS() {
        return "game.neutral.die";
    }
}
