/*
 * Loads images, font files and data files from the application's resources by number. Images and
 * data resources are kept in two tables keyed by their number until released, so repeated loads of
 * the same number return the same object without reading again. Font data is read anew on each
 * call. Missing files and read errors come out as RuntimeException carrying the name, so callers
 * need no throws clause. The stream helpers are shared with record readers such as Player.
 */
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

import javax.microedition.lcdui.Image;

/**
 * Loads the resources by number and keeps them until released: images (file names in
 * Dimensions.imageNames), font data (fontN.dat) and data resources (resN.dat). language is the
 * language chosen last.
 */
public final class ResourceLoader {
    /**
     * Index in the order TextBase.setLanguage uses; loadLanguage passes it on unchanged.
     */
    public static int language = 1;
    /**
     * Keys are Integer wrappers of the resource number; Hashtable compares them by value, so a new
     * Integer for the same number finds the entry.
     */
    private static final Hashtable images = new Hashtable(), resources = new Hashtable();

    public static Image loadImage(int number) {
        Image image = (Image) images.get(new Integer(number));
        if (image == null) {
            try {
                // The file name comes from the table at the given index; an index outside that
                // table throws ArrayIndexOutOfBoundsException.
                image = Image.createImage("/" + Dimensions.imageNames[number]);
            } catch (IOException e) {
                // The exception is thrown before put, so a failed load caches nothing and the next
                // call tries again.
                throw new RuntimeException("image " + number + ": " + e.getMessage());
            }
            images.put(new Integer(number), image);
        }
        return image;
    }

    public static void releaseImage(int number) {
        // Only drops the cache entry; a later loadImage for the number reads the file again and
        // gives a new Image.
        images.remove(new Integer(number));
    }

    public static byte[] loadFont(int number) {
        // Not cached: each call opens and reads the whole file.
        return read("/font" + number + ".dat");
    }

    public static byte[] loadResource(int number) {
        byte[] data = (byte[]) resources.get(new Integer(number));
        if (data == null) {
            data = read("/res" + number + ".dat");
            // Cached after the first successful read; release removes it so the next call reads
            // the file again.
            resources.put(new Integer(number), data);
        }
        return data;
    }

    public static void releaseResource(int number) {
        resources.remove(new Integer(number));
    }

    /** Sets the texts of the language chosen last. */
    public static void loadLanguage() {
        TextBase.setLanguage(language);
    }

    public static byte[] readBytes(DataInputStream in, int length) throws IOException {
        byte[] data = new byte[length];
        // readFully either fills all length bytes or throws, so the returned array never holds a
        // partial read.
        in.readFully(data);
        return data;
    }

    public static void readInto(DataInputStream in, byte[] buffer, int offset, int length) throws IOException {
        in.readFully(buffer, offset, length);
    }

    static DataInputStream open(String name) {
        InputStream in = ResourceLoader.class.getResourceAsStream(name);
        if (in == null) {
            // getResourceAsStream gives null for an absent file; this turns that into an exception
            // naming the file.
            throw new RuntimeException("missing resource " + name);
        }
        return new DataInputStream(in);
    }

    private static byte[] read(String name) {
        DataInputStream in = open(name);
        try {
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            byte[] chunk = new byte[1024];
            // Reads 1024-byte chunks until read returns -1 at the end of the stream, appending
            // each chunk's count bytes.
            for (int count; (count = in.read(chunk)) > 0;) {
                data.write(chunk, 0, count);
            }
            in.close();
            return data.toByteArray();
        } catch (IOException e) {
            // The IOException is wrapped with the file name.
            throw new RuntimeException(name + ": " + e.getMessage());
        }
    }
}
