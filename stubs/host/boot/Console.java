// Example host: the console of a started game, as the host's bootstrap sees it across the game's class loader.
package host.boot;

public interface Console {

    /** Runs one console line; false once the game has stopped. */
    boolean execute(String line);
}
