/**
 * Reads three integers from the console, then prints the maximum of the first two and, twice, the
 * maximum of all three: once by direct comparison and once by nesting the two-argument max.
 */
public class CalculMaxEnConsole {


    public static int max(int a, int b){
        // On a tie a is returned, which gives the same value.
        if(a >= b){return a ;}
        else {return  b;}
    }

    public static int max(int a, int b, int c){
        // With 3, 7, 5 this test fails, then b >= c returns 7.
        if(a >= b && a >= c){return a;}
        else {
            if (b >= c ){return b;}
            else {return  c;}
        }
    }

    public static int max2  (int a, int b, int c){
        // With 3, 7, 5 this computes max(3, 7) = 7, matching the three-argument version.
        return max(a, max(b, c));
    }

    public static void main(String[] args) {
        Console.setTitle("CalculMax");

        Console.out.print("Premier nombre   : ");
        // Integer.valueOf throws NumberFormatException on non-numeric input, stopping the program
        // before any result is printed.
        int anombre = Integer.valueOf(Console.in.readLine());

        Console.out.print("Deuxieme nombre  : ");
        int bnombre = Integer.valueOf(Console.in.readLine());

        Console.out.print("Troisieme nombre : ");
        int cnombre = Integer.valueOf(Console.in.readLine());

        //Affichage maximum des deux premieres valeurs
        int resultat1 = max(anombre,bnombre);
        Console.out.println("La valeur maximale de " + anombre + " et " + bnombre + " est " + resultat1);

        int resultat2 = max(anombre, bnombre, cnombre);
        Console.out.println("La valeur maximale de " + anombre + ", " + bnombre + " et " + cnombre + " est " + resultat2);

        int resultat3 = max2( anombre, bnombre, cnombre);
        Console.out.println("La valeur maximale de " + anombre + ", " + bnombre + " et " + cnombre + " est " + resultat3);

    }

}
