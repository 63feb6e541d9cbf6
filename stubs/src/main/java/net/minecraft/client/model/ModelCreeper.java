// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelCreeper: a model; nothing is drawn here.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
