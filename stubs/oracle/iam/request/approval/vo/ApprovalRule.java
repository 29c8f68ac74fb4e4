/* Stand-in for the server's request approval API: written from this project's callers. */
package oracle.iam.request.approval.vo;

import java.io.Serializable;

/** The rule of an approval policy and the next free rule id. */
public class ApprovalRule implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer idcount;
    private Rule rule;

    public void setIdcount(Integer idcount) {
        this.idcount = idcount;
    }

    public Rule getRule() {
        return rule;
    }

    public void setRule(Rule rule) {
        this.rule = rule;
    }
}
