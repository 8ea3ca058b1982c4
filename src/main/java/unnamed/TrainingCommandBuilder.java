package unnamed;

import com.caltenex.ble.conn.bean.CRPTrainingGoalsInfo;
import com.caltenex.ble.conn.type.CRPGoalsType;

/**
 * The packet that starts, changes or ends a training with its goal (type 1, feature 12):
 * the command byte, the goal type and the goal value (4 bytes). Without info the goal type is
 * NOT_GOALS and the value 0.
 */
public final class TrainingCommandBuilder {
    private TrainingCommandBuilder() {
    }

    public static byte[] buildGoalsCommand(byte command, CRPTrainingGoalsInfo info) {
        byte[] payload = new byte[6];
        payload[0] = command;
        if (info == null || info.getType() == null) {
            payload[1] = CRPGoalsType.NOT_GOALS.getValue();
        } else {
            payload[1] = info.getType().getValue();
            System.arraycopy(ByteUtil.intToBytes(info.getGoals()), 0, payload, 2, 4);
        }
        return PacketBuilder.withPacketHeader(payload, 1, 12);
    }
}
