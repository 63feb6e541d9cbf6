// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect: a potion id, a duration in ticks and an amplifier.
package net.minecraft.potion;

public class PotionEffect {
    private final int potionID;
    private final int duration;
    private final int amplifier;

    public PotionEffect(int potionID, int duration, int amplifier) {
        this.potionID = potionID;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    /** getPotionID */
    public int func_76456_a() {
        return potionID;
    }

    /** getDuration */
    public int func_76459_b() {
        return duration;
    }

    /** getAmplifier */
    public int func_76458_c() {
        return amplifier;
    }

    @Override
    public String toString() {
        // Minecraft's text names the effect instead of its id.
        return "potion " + potionID + " for " + duration + " ticks at amplifier " + amplifier;
    }
}
