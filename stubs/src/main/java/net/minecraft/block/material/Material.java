// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material: distinct named materials.
package net.minecraft.block.material;

public class Material {
    /** ground */
    public static final Material field_151578_c = new Material("ground");
    /** rock */
    public static final Material field_151576_e = new Material("rock");
    /** circuits */
    public static final Material field_151594_q = new Material("circuits");

    public final String name;

    /**
     * Vanilla materials take a MapColor, not a name.
     */
    public Material(String name) {
        this.name = name;
    }
}
