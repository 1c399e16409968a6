// Stand-in for okio.Path (obfuscated name z8.x_2) over java.io.File: e(child) resolves, toFile().
package z8;

public final class x_2 {
    private final java.io.File file;

    public x_2(java.io.File file) {
        this.file = file;
    }

    public x_2 e(String child) {
        return new x_2(new java.io.File(file, child));
    }

    public java.io.File toFile() {
        return file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
