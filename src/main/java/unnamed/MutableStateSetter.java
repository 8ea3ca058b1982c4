/*
 * Implements a one-argument callback whose behavior is chosen by the kind fixed at construction,
 * and which acts on the single MutableState it was given. Most kinds store the argument as a
 * String or Boolean. Kind 6 stores whether every value of a map is true, and kind 7 appends a
 * scanned device whose address is not yet present. Kind 0 writes nothing and returns an
 * ActionRunner over the same state. Each case casts its argument without checking, so callers must
 * pass the type their kind expects.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

import com.caltenex.ble.scan.bean.CRPScanDevice;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MutableStateSetter implements LambdaFunction, SuspendFunction {
    public final MutableState target;
    /**
     * Selects the branch in invoke; values outside 0 to 14 behave like the String kinds.
     */
    public final int kind;

    public MutableStateSetter(MutableState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // allTrue starts true, so an empty map stores true.
        boolean allTrue = true;
        UnitValue unitValue = UnitValue.unit;
        MutableState state = this.target;
        switch (this.kind) {
            case 0:
                Effect scope = (Effect) obj;
                // The argument is cast to Effect but not otherwise used.
                return new ActionRunner(state, 4);
            // Kinds 1 to 5, 8, 14 and any unlisted kind store the argument cast to String, so a
            // non-String argument throws ClassCastException.
            case 1:
                state.setValue((String) obj);
                return unitValue;
            case 2:
                state.setValue((String) obj);
                return unitValue;
            case 3:
                state.setValue((String) obj);
                return unitValue;
            case 4:
                state.setValue((String) obj);
                return unitValue;
            case 5:
                state.setValue((String) obj);
                return unitValue;
            case 6:
                Iterable values = ((Map) obj).values();
                // The loop stops at the first false value: for values true, false, true, the
                // second sets allTrue to false, the loop exits, and false is stored. Only a map
                // whose values are all true reaches the else branch and stores true, and a null
                // value throws while unboxing.
                if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
                    Iterator it = values.iterator();
                    do {
                        if (it.hasNext()) {
                            if (!((Boolean) it.next()).booleanValue()) {
                                allTrue = false;
                            }
                        } else {
                            state.setValue(Boolean.valueOf(allTrue));
                            return unitValue;
                        }
                    } while (allTrue);
                    allTrue = false;
                }
                state.setValue(Boolean.valueOf(allTrue));
                return unitValue;
            case 7:
                CRPScanDevice device = (CRPScanDevice) obj;
                Iterable list = (List) state.getValue();
                // result starts as a copy of the list and then gets each listed device's address
                // appended, or null for a device without a BluetoothDevice.
                Collection result = new ArrayList(CollectionUtils.copyList(list));
                Iterator it2 = list.iterator();
                String address = null;
                while (it2.hasNext()) {
                    BluetoothDevice device2 = ((CRPScanDevice) it2.next()).getDevice();
                    result.add(device2 == null ? address : device2.getAddress());
                }
                // The new device's address stays null when it has no BluetoothDevice, and such a
                // device is never added.
                BluetoothDevice device3 = device.getDevice();
                if (device3 != null) {
                    address = device3.getAddress();
                }
                // Only add devices whose address is not listed yet
                if (address != null && !result.contains(address)) {
                    // The current list and the device are passed to ListUtils.plus, and its result
                    // replaces the state value.
                    state.setValue(ListUtils.plus((List) state.getValue(), device));
                }
                return unitValue;
            case 8:
                state.setValue((String) obj);
                return unitValue;
            case 9:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return unitValue;
            case 10:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return unitValue;
            case 11:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return unitValue;
            case 12:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return unitValue;
            case 13:
                ((Boolean) obj).booleanValue();
                state.setValue((Boolean) obj);
                return unitValue;
            case 14:
                state.setValue((String) obj);
                return unitValue;
            default:
                state.setValue((String) obj);
                return unitValue;
        }
    }
}
