// Stub.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public interface AttributeSupplier {
	class Builder extends TreeMap<Attributes, Double> {
		public Builder add(Attributes attribute, double value) {
			put(attribute, value);
			return this;
		}
	}
}
