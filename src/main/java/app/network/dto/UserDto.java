/*
 * User record with a required id and username and an optional displayName that defaults to the
 * empty string. The constructor checks the bit mask for both required fields. equals, hashCode and
 * toString use all three fields.
 */
package app.network.dto;

public final class UserDto {

    public static final UserDtoCompanion Companion = new UserDtoCompanion();
    public final String displayName;
    public final String id;
    public final String username;

    public UserDto(int seen, String id, String username, String displayName) {
        // seen needs bits 1 and 2. When either is missing, e runs with the mask, the required mask
        // 3 and the descriptor, and throw null follows so no user is built.
        if(3 != (seen & 3)) {
            C5.Q_2.e(seen, 3, UserDtoSerializer.INSTANCE.d());
            throw null;
        }

        this.id = id;
        this.username = username;
        if((seen & 4) == 0) {
            this.displayName = "";
        }
        else {
            this.displayName = displayName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean sameId;
        if(this == obj) {
            return true;
        }

        if(!(obj instanceof UserDto)) {
            return false;
        }

        sameId = g5.j_2.a(this.id, ((UserDto)obj).id);
        if(!g5.j_2.a(this.username, ((UserDto)obj).username)) {
            return false;
        }

        if(!g5.j_2.a(this.displayName, ((UserDto)obj).displayName)) {
            return false;
        }

        return sameId;
    }

    @Override
    public final int hashCode() {
        return this.displayName.hashCode() + A1.h.n(this.id.hashCode() * 0x1F, 0x1F, this.username);
    }

    @Override
    public final String toString() {
        return "UserDto(id=" + this.id + ", username=" + this.username + ", displayName=" + this.displayName + ")";
    }
}
