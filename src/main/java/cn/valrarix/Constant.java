/*
 * One eagerly built instance holds a single int, selectFile, which starts at 0; the tests show the
 * page bridge setting it to 1 for true and 0 for false.
 */
package cn.valrarix;

/**
 * App-wide values shared between the web pages' JavaScript bridge and the app.
 */
public class Constant {

    private static final Constant INSTANCE = new Constant();

    private int selectFile;

    private Constant() {
    }

    public static Constant getInstance() {
        return INSTANCE;
    }

    public int getSelectFile() {
        return selectFile;
    }

    public void setSelectFile(int selectFile) {
        this.selectFile = selectFile;
    }
}
