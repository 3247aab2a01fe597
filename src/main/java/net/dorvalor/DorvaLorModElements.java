/*
 * Constructing it creates a DorvaLorItemGroup bound to this instance and calls its initElements
 * straight away.
 */
package net.dorvalor;

import net.dorvalor.itemgroup.DorvaLorItemGroup;

public class DorvaLorModElements {
	public DorvaLorModElements() {
		new DorvaLorItemGroup(this).initElements();
	}

	public abstract static class ModElement {
		/**
		 * Both arguments are ignored and nothing is stored.
		 */
		public ModElement(DorvaLorModElements instance, int sortid) {
		}

		public abstract void initElements();

		public @interface Tag {
		}
	}
}
