/* Stand-in for the server's system configuration API: written from this project's callers. */
package oracle.iam.conf.vo;

import java.io.Serializable;
import java.util.Date;

/** A system property: keyword, display name, value and bookkeeping. */
public class SystemProperty implements Serializable {
    private static final long serialVersionUID = 1L;
    private String ptyKey;
    private String ptyKeyword;
    private String ptyName;
    private String ptyValue;
    private String ptyDataLevel;
    private String ptyCreateby;
    private String ptyUpdateby;
    private String ptyRowver;
    private Date ptyCreate;
    private Date ptyUpdate;

    public String getPtyKey() {
        return ptyKey;
    }

    public void setPtyKey(String ptyKey) {
        this.ptyKey = ptyKey;
    }

    public String getPtyKeyword() {
        return ptyKeyword;
    }

    public void setPtyKeyword(String ptyKeyword) {
        this.ptyKeyword = ptyKeyword;
    }

    public String getPtyName() {
        return ptyName;
    }

    public void setPtyName(String ptyName) {
        this.ptyName = ptyName;
    }

    public String getPtyValue() {
        return ptyValue;
    }

    public void setPtyValue(String ptyValue) {
        this.ptyValue = ptyValue;
    }

    public String getPtyDataLevel() {
        return ptyDataLevel;
    }

    public void setPtyDataLevel(String ptyDataLevel) {
        this.ptyDataLevel = ptyDataLevel;
    }

    public String getPtyCreateby() {
        return ptyCreateby;
    }

    public void setPtyCreateby(String ptyCreateby) {
        this.ptyCreateby = ptyCreateby;
    }

    public String getPtyUpdateby() {
        return ptyUpdateby;
    }

    public void setPtyUpdateby(String ptyUpdateby) {
        this.ptyUpdateby = ptyUpdateby;
    }

    public String getPtyRowver() {
        return ptyRowver;
    }

    public void setPtyRowver(String ptyRowver) {
        this.ptyRowver = ptyRowver;
    }

    public Date getPtyCreate() {
        return ptyCreate;
    }

    public void setPtyCreate(Date ptyCreate) {
        this.ptyCreate = ptyCreate;
    }

    public void setPtyUpdate(Date ptyUpdate) {
        this.ptyUpdate = ptyUpdate;
    }
}
