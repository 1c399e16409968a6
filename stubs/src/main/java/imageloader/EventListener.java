// Stand-in for coil3.EventListener under the name imageloader.EventListener: told nothing here.
package imageloader;

public class EventListener {
}
