// Stand-in for the peripheral API.
package dan200.computercraft.api.peripheral;

import java.util.function.Function;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2586;

public class PeripheralLookup {
    public static Function<class_2586, IPeripheral> provider = tile -> null;

    public static PeripheralLookup get() { return new PeripheralLookup(); }

    public IPeripheral find(class_1937 level, Object pos, Object state, class_2586 tile, class_2350 side) {
        // Only tile is used here, unlike Fabric's BlockApiLookup.find, which passes every argument
        // to providers.
        return provider.apply(tile);
    }
}
