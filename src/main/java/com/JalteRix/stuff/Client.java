/*
 * Client proxy, chosen by Main on the client; its init runs the shared Common init before
 * RenderEntities.renderEntities.
 */
package com.JalteRix.stuff;

import com.JalteRix.stuff.render.RenderEntities;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Client extends Common {
	@Override
	public void init(FMLInitializationEvent e) {
		super.init(e);
		RenderEntities.renderEntities();
	}
}
