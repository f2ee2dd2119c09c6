package picker;

/**
 * The image picker settings that the screens opening the picker share.
 */
public class PickerConfig {
    private static final PickerConfig INSTANCE = new PickerConfig();

    public static PickerConfig getInstance() {
        return INSTANCE;
    }
}
