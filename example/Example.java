// Plays Forge's part at start-up: creates the mod, posts its registry and model events, and prints what they register.
import com.garberen.ram.RamMod;
import com.garberen.ram.util.RegisterUtil;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;

public class Example {
    public static void main(String[] args) {
        new RamMod();
        // Register wants an IForgeRegistry, whose only method is register, so a printing lambda
        // stands in for the registry.
        RegisterUtil.registerItems(new RegistryEvent.Register<Item>(item -> System.out.println("registered " + item.getRegistryName() + ", key " + item.translationKey)));
        RegisterUtil.registerModels(new ModelRegistryEvent());
        // MODELS keeps insertion order, so models print in registration order.
        ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + model));
    }
}
