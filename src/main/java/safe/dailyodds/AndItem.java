package safe.dailyodds;

/**
 * An item of a section's catalogue (Seccion.and_items_a); nothing reads a member of it yet.
 */
public class AndItem
{
}
