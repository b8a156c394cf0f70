/**
 * Sizes on the screen. scaleW and scaleH turn thousandths of the screen's width and height into
 * pixels; imageNames holds the file name of each image by number (4 and 5 are the two fonts).
 */
public final class Dimensions {
    /**
     * Set by init. Every scale call reads them, so init must run first.
     */
    static int width, height;
    /** The most columns and rows a list frame shows. */
    public static int maxW = 9, maxH = 14;
    public static int xGap, yGap, offerFormWidth, offerMenuWidth, menuX, boardWidth, boardHeight, altBoardWidth, altBoardHeight;
    /**
     * Images are numbered 0 to 147 and named "n.png", except the two font images.
     */
    public static final String[] imageNames = new String[148];
    /** The least widths, in cells, of the league table's nine columns. */
    public static final byte[] widthTable = { 2, 10, 3, 3, 3, 3, 3, 5, 3 };

    static {
        for (int i = 0; i < imageNames.length; ++i) {
            imageNames[i] = i + ".png";
        }
        imageNames[4] = "lfont.png";
        imageNames[5] = "sfont.png";
    }

    /**
     * Runs again when the canvas size changes and recomputes every derived size.
     */
    static void init(int screenWidth, int screenHeight) {
        width = screenWidth;
        height = screenHeight;
        xGap = scaleW(20);
        yGap = scaleH(5);
        offerFormWidth = scaleW(940);
        offerMenuWidth = scaleW(360);
        menuX = scaleW(30);
        boardWidth = altBoardWidth = scaleW(600);
        boardHeight = altBoardHeight = scaleH(250);
    }

    public static int scaleW(int thousandths) {
        // Rounds down. On a 240-wide screen, scaleW(20) = 4800 / 1000 = 4.
        return thousandths * width / 1000;
    }

    public static int scaleH(int thousandths) {
        return thousandths * height / 1000;
    }
}
