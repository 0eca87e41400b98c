// Stand-in.
package top.theillusivec4.curios.api;
import net.minecraft.resources.ResourceLocation;
public record SlotTypeMessage(String identifier, int size) {
	public record Builder(String identifier, int size) {
		public Builder(String identifier) { this(identifier, 1); }
		/**
		 * Ignores the icon, unlike Curios, whose builder keeps it for the built message.
		 */
		public Builder icon(ResourceLocation icon) { return this; }
		public Builder size(int size) { return new Builder(identifier, size); }
		public SlotTypeMessage build() { return new SlotTypeMessage(identifier, size); }
	}
}
