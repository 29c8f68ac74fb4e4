/* Stand-in for the metadata store client: written from this project's callers. */
package oracle.mds.query;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import java.util.regex.Pattern;

import org.w3c.dom.Document;

/**
 * Matches documents by name: either one of a list of full names, or documents in a folder (and,
 * with recurse, its subfolders) whose file name matches a pattern where % stands for any run of
 * characters and _ for one character.
 */
public class NameCondition extends Condition {
    private final Set<String> fullNames;
    private final String folder;
    private final Pattern pattern;
    private final boolean recurse;

    NameCondition(String[] fullNames) {
        this.fullNames = new HashSet<>(Arrays.asList(fullNames));
        this.folder = null;
        this.pattern = null;
        this.recurse = false;
    }

    NameCondition(String folder, String pattern, boolean recurse) {
        this.fullNames = null;
        this.folder = folder.length() > 1 && folder.endsWith("/") ? folder.substring(0, folder.length() - 1) : folder;
        StringBuilder regex = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            regex.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
        }
        this.pattern = Pattern.compile(regex.toString());
        this.recurse = recurse;
    }

    @Override
    boolean matches(String name, Supplier<Document> content) {
        if (fullNames != null) {
            return fullNames.contains(name);
        }
        int cut = name.lastIndexOf('/');
        String dir = cut == 0 ? "/" : name.substring(0, cut);
        boolean inFolder = dir.equals(folder)
                || recurse && (folder.equals("/") || dir.startsWith(folder + "/"));
        return inFolder && pattern.matcher(name.substring(cut + 1)).matches();
    }
}
