// Example: does the game's part.
import com.talrotro.ccx.lib.periph.PeripheralAccessProvider;
import com.talrotro.ccx_drones.registry.CCXDMenu;
import com.talrotro.fabric.CCXFabric;
import com.talrotro.fabric.client.CCXFabricClient;
import dan200.computercraft.api.peripheral.IPeripheral;
import net.minecraft.*;

public class Example {

    static class Modem extends class_2586 implements IPeripheral {
    }

    public static void main(String[] args) {
        new CCXFabric().onInitialize();
        new CCXFabricClient().onInitializeClient();
        System.out.println(class_3929.SCREENS.get(CCXDMenu.DRONE_MENU.get()).create(null, null, args[0]));
        Modem modem = new Modem();
        modem.level = new class_1937();
        System.out.println(PeripheralAccessProvider.get().get(modem, class_2350.UP) == modem);
        modem.level.field_9236 = true;
        System.out.println(PeripheralAccessProvider.get().get(modem, class_2350.UP));
    }
}
