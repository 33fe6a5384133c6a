package wb;

/** The owner a kotlinx.coroutines.sync.Mutex is locked for, under its obfuscated name (type only). */
public class a_2 {
}
