/*
 * Slime model subclass that only forwards the size to ModelSlime.
 */
package com.JalteRix.stuff.render.entities.models;

import net.minecraft.client.model.ModelSlime;

public class ModelBlueSlime extends ModelSlime {
	public ModelBlueSlime(int size) {
		super(size);
	}
}
