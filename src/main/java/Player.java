/*
 * Reads and writes one player's record over data streams, with save writing the fields in the same
 * order and widths as the constructor reads them, so a saved record reads back field for field.
 * getScore and applyModifier work on the quality and form bytes.
 */
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A player, read from and written to a data stream in the same field order.
 */
public final class Player {
    public byte[] name;
    public byte position, quality, form;
    public int price, wage;

    public Player(DataInputStream in) throws IOException {
        // The name is prefixed by one length byte, read unsigned, so names of 0 to 255 bytes
        // round-trip with save.
        name = ResourceLoader.readBytes(in, in.readUnsignedByte());
        position = in.readByte();
        quality = in.readByte();
        form = in.readByte();
        price = in.readInt();
        wage = in.readInt();
    }

    public void save(DataOutputStream out) throws IOException {
        // writeByte keeps only the low 8 bits of the length, which the constructor reads back as
        // unsigned.
        out.writeByte(name.length);
        out.write(name);
        out.writeByte(position);
        out.writeByte(quality);
        out.writeByte(form);
        out.writeInt(price);
        out.writeInt(wage);
    }

    public int getScore() {
        // Summed as int, so two bytes cannot wrap: 127 + 127 gives 254.
        return quality + form;
    }

    public void applyModifier(byte value) {
        // Compound assignment narrows back to byte, so the sum wraps: form 120 with value 10
        // becomes -126.
        form += value;
    }
}
