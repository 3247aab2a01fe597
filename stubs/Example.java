// Does the game's part: starts the mod and reads its tab as the creative screen does.
import net.dorvalor.DorvaLorModElements;
import net.dorvalor.itemgroup.DorvaLorItemGroup;
import net.minecraft.item.ItemGroup;

public class Example {
	public static void main(String[] args) {
		new DorvaLorModElements();
		ItemGroup tab = DorvaLorItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item.getClass().getSimpleName() + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
