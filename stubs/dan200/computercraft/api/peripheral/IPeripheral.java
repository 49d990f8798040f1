// Stand-in for the peripheral API.
package dan200.computercraft.api.peripheral;

public interface IPeripheral {
}
