// Stub.
package net.minecraft.client.model.geom.builders;
public enum CubeDeformation { NONE }
