/*
 * Fills the shared lists, prints the first category, then prints one line per general-list site
 * with its image name, title and link.
 */
import com.cydavio.weblist.object.Item;
import com.cydavio.weblist.util.Common;

public class ListSites {

    public static void main(String[] args) {
        Common.fillLists();
        System.out.println(Common.categories[0]);
        for (Item item : Common.generalList) {
            System.out.println(item.getImageName() + "  " + item.getTitle() + "  " + item.getLink());
        }
    }
}
