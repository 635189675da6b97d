// Stand-in for the data transport's clock (renamed time.Clock): a time in milliseconds.
package time;

public interface Clock {
    long getTime();
}
