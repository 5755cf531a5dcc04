/*
 * Extends asv so that each instance, when onFoodEaten runs, checks which EvnoZoMC static field
 * refers to it and passes a fixed list of new aek objects to player.c. The constructor only
 * forwards its arguments, so all per-instance behaviour lives in the chain of identity tests in
 * onFoodEaten. Each aek is built from one aem field and two integer literals, and no state is kept
 * between calls. An instance that none of the listed EvnoZoMC fields points to gets no calls at
 * all.
 */
package evnozo.legacy;

import unnamed.aek;
import unnamed.aem;
import unnamed.aog;
import unnamed.asv;
import unnamed.ata;
import unnamed.ate;
import unnamed.axy;

/**
 * Adds no fields to asv, so reference identity against EvnoZoMC fields picks the branch, not the
 * constructor values: two instances built with the same arguments can get different lists, or
 * none.
 */
public class FCFood extends asv {

   /**
    * Forwards all four values to the asv constructor unchanged and in the same order; nothing here
    * checks them.
    */
   public FCFood (int hunger, float saturation, boolean meat, ata.a settings) {
      super(hunger, saturation, meat, settings);
   }

   // Gives the player this food's status effects once it has been eaten
   protected void onFoodEaten(ate stack, axy worldIn, aog player) {
      // Each aek takes an aem field and two ints; RAW_BACON, for example, passes aem.j with 2000
      // and 0, aem.e with 2000 and 0, then aem.k with 600 and 4, three calls in total.
      if (this == EvnoZoMC.RAW_BACON) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 4));
      }
      // Uses the same three aem fields as RAW_BACON with larger numbers: j and e go from 2000 to
      // 3000 and their second value from 0 to 2, while k goes from 600 to 1000 and keeps 4.
      if (this == EvnoZoMC.COOKED_BACON) {
         player.c(new aek(aem.j, 3000, 2));
         player.c(new aek(aem.e, 3000, 2));
         player.c(new aek(aem.k , 1000, 4));
      }
      if (this == EvnoZoMC.BUTTER_CANDY) {
         player.c(new aek(aem.a, 2000, 0));
         player.c(new aek(aem.h, 2000, 0));
      }
              if (this == EvnoZoMC.CRYSTAL_APPLE) {
         player.c(new aek(aem.j, 3000, 0));
         player.c(new aek(aem.e, 3000, 0));
      }
      // Six calls over j, e, l, k, a and h, with 6000 as the first number on the first four and
      // 5000 on the last two.
      if (this == EvnoZoMC.LOVE_FOOD) {
         player.c(new aek(aem.j, 6000, 3));
         player.c(new aek(aem.e, 6000, 2));
         player.c(new aek(aem.l, 6000, 2));
         player.c(new aek(aem.k, 6000, 1));
         player.c(new aek(aem.a, 5000, 0));
         player.c(new aek(aem.h, 5000, 0));
      }
      // POPCORN and BUTTER_FOOD pass identical values (j and e at 2000 and 0, a at 600 and 4)
      // through separate blocks, so editing one leaves the other as it is.
      if (this == EvnoZoMC.POPCORN) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.a , 600, 4));
      }
      if (this == EvnoZoMC.BUTTER_FOOD) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.a , 600, 4));
      }
      // Same as RAW_CRAB_MEAT and RAW_MOOSE_MEAT except that those give j and e a second number of
      // 2 instead of 0.
      if (this == EvnoZoMC.CORN_DOG) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 4));
         player.c(new aek(aem.c , 600, 4));
      }
      // Follows the raw-to-cooked step also used for crab and moose: the first numbers for j, e, k
      // and c go from 2000, 2000, 600, 600 to 4000, 3000, 2000, 1000.
      if (this == EvnoZoMC.COOKED_CORN_DOG) {
         player.c(new aek(aem.j, 4000, 0));
         player.c(new aek(aem.e, 3000, 0));
         player.c(new aek(aem.k , 2000, 4));
         player.c(new aek(aem.c , 1000, 4));
      }
              if (this == EvnoZoMC.RAW_CRAB_MEAT) {
         player.c(new aek(aem.j, 2000, 2));
         player.c(new aek(aem.e, 2000, 2));
         player.c(new aek(aem.k , 600, 4));
         player.c(new aek(aem.c , 600, 4));
      }
      // COOKED_CRAB_MEAT and COOKED_MOOSE_MEAT pass the same eight numbers, as do RAW_CRAB_MEAT
      // and RAW_MOOSE_MEAT, each pair through separate blocks.
      if (this == EvnoZoMC.COOKED_CRAB_MEAT) {
         player.c(new aek(aem.j, 4000, 3));
         player.c(new aek(aem.e, 3000, 3));
         player.c(new aek(aem.k , 2000, 4));
         player.c(new aek(aem.c , 1000, 4));
      }
      // Same as CORN_DOG except that the fourth call uses aem.p where CORN_DOG uses aem.c.
      if (this == EvnoZoMC.CHEESE) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 4));
         player.c(new aek(aem.p , 600, 4));
      }
      // SALAD, CRAB_PATTY and MAGIC_APPLE share the j, e, k, x, z, c sequence and the first
      // numbers 5000, 2000, 600, 2000, 2000, 600; only the second numbers step down, c for example
      // going 5, 4, 3.
      if (this == EvnoZoMC.SALAD) {
         player.c(new aek(aem.j, 5000, 2));
         player.c(new aek(aem.e, 2000, 2));
         player.c(new aek(aem.k , 600, 2));
         player.c(new aek(aem.x, 2000, 3));
          player.c(new aek(aem.z, 2000, 3));
          player.c(new aek(aem.c, 600, 5));
      }
      // The aem.b entry here has the smallest first number in the class, 20.
      if (this == EvnoZoMC.BLT) {
         player.c(new aek(aem.j, 5000, 2));
         player.c(new aek(aem.e, 5000, 2));
         player.c(new aek(aem.k , 1000, 4));
         player.c(new aek(aem.b , 20, 0));
      }
              if (this == EvnoZoMC.CRAB_PATTY) {
         player.c(new aek(aem.j, 5000, 1));
         player.c(new aek(aem.e, 2000, 1));
         player.c(new aek(aem.k , 600, 1));
         player.c(new aek(aem.x, 2000, 2));
          player.c(new aek(aem.z, 2000, 2));
          player.c(new aek(aem.c, 600, 4));
      }
      if (this == EvnoZoMC.MAGIC_APPLE) {
         player.c(new aek(aem.j, 5000, 1));
         player.c(new aek(aem.e, 2000, 1));
         player.c(new aek(aem.k , 600, 1));
         player.c(new aek(aem.x, 2000, 1));
          player.c(new aek(aem.z, 2000, 1));
          player.c(new aek(aem.c, 600, 3));
      }
      // PEACH, CHERRY, CORN, RADISH, RICE and STRAWBERRY each make a single aem.j call with 2000
      // and 0; LETTUCE and TOMATO do the same with 1.
      if (this == EvnoZoMC.PEACH) {
         player.c(new aek(aem.j, 2000, 0));
      }
      // Cooking raises the first numbers the same way as for crab and moose, 2000, 2000, 600, 600
      // becoming 4000, 3000, 2000, 1000, and also adds one to every second number.
      if (this == EvnoZoMC.RAW_PEACOCK) {
         player.c(new aek(aem.j, 2000, 3));
         player.c(new aek(aem.e, 2000, 3));
         player.c(new aek(aem.k , 600, 5));
         player.c(new aek(aem.c , 600, 5));
      }
      if (this == EvnoZoMC.COOCKED_PEACOCK) {
         player.c(new aek(aem.j, 4000, 4));
         player.c(new aek(aem.e, 3000, 4));
         player.c(new aek(aem.k , 2000, 6));
         player.c(new aek(aem.c , 1000, 6));
      }
              // The fish blocks fall into three shapes: k at 600 and 4 alone for BLUE, GREEN, GREY
              // and PINK; k plus c for ROCK and WOOD; k plus l for FIRE, SPARK and SUN.
              if (this == EvnoZoMC.BLUE_FISH) {
         player.c(new aek(aem.k , 600, 4));
      }
      if (this == EvnoZoMC.BUTTERED_POPCORN) {
         player.c(new aek(aem.j, 2000, 1));
         player.c(new aek(aem.e, 2000, 1));
         player.c(new aek(aem.k , 600, 5));
      }
      if (this == EvnoZoMC.SALTED_POPCORN) {
         player.c(new aek(aem.j, 2000, 1));
         player.c(new aek(aem.e, 2000, 1));
         player.c(new aek(aem.k , 600, 5));
      }
      // The two popcorn blocks above pass identical values; this one keeps their first numbers
      // 2000, 2000, 600 and raises the second numbers, j from 1 to 2, e from 1 to 3 and k from 5
      // to 10.
      if (this == EvnoZoMC.BUTTERED_AND_SALTED_POPCORN) {
         player.c(new aek(aem.j, 2000, 2));
         player.c(new aek(aem.e, 2000, 3));
         player.c(new aek(aem.k , 600, 10));
      }
              if (this == EvnoZoMC.CHERRY) {
         player.c(new aek(aem.j, 2000, 0));
      }
      if (this == EvnoZoMC.CORN) {
         player.c(new aek(aem.j, 2000, 0));
      }
      // Doubles the first numbers of BUTTERED_AND_SALTED_POPCORN, 2000 to 4000 and 600 to 1200,
      // and keeps its second numbers 2, 3 and 10.
      if (this == EvnoZoMC.POPCORN_BAG) {
         player.c(new aek(aem.j, 4000, 2));
         player.c(new aek(aem.e, 4000, 3));
         player.c(new aek(aem.k , 1200, 10));
      }
      if (this == EvnoZoMC.QUINOA) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
      }
      if (this == EvnoZoMC.RADISH) {
         player.c(new aek(aem.j, 2000, 0));
      }
      if (this == EvnoZoMC.RICE) {
         player.c(new aek(aem.j, 2000, 0));
      }
      if (this == EvnoZoMC.ROCK_FISH) {
         player.c(new aek(aem.k , 600, 4));
         player.c(new aek(aem.c , 600, 4));
      }
      if (this == EvnoZoMC.FIRE_FISH) {
         player.c(new aek(aem.k , 600, 4));
         player.c(new aek(aem.l , 600, 4));
      }
      if (this == EvnoZoMC.SPARK_FISH) {
         player.c(new aek(aem.k , 600, 4));
         player.c(new aek(aem.l , 600, 4));
      }
      if (this == EvnoZoMC.GREEN_FISH) {
         player.c(new aek(aem.k , 600, 4));
      }
      if (this == EvnoZoMC.GREY_FISH) {
         player.c(new aek(aem.k , 600, 4));
      }
      if (this == EvnoZoMC.PINK_FISH) {
         player.c(new aek(aem.k , 600, 4));
      }
      if (this == EvnoZoMC.SUN_FISH) {
         player.c(new aek(aem.k , 600, 4));
         player.c(new aek(aem.l , 600, 4));
      }
      if (this == EvnoZoMC.STRAWBERRY) {
         player.c(new aek(aem.j, 2000, 0));
      }
              if (this == EvnoZoMC.LETTUCE) {
         player.c(new aek(aem.j, 2000, 1));
      }
              if (this == EvnoZoMC.TOMATO) {
         player.c(new aek(aem.j, 2000, 1));
      }
        if (this == EvnoZoMC.WOOD_FISH) {
         player.c(new aek(aem.k , 600, 4));
         player.c(new aek(aem.c , 600, 4));
      }
      if (this == EvnoZoMC.RAW_MOOSE_MEAT) {
         player.c(new aek(aem.j, 2000, 2));
         player.c(new aek(aem.e, 2000, 2));
         player.c(new aek(aem.k , 600, 4));
         player.c(new aek(aem.c , 600, 4));
      }
      if (this == EvnoZoMC.COOKED_MOOSE_MEAT) {
         player.c(new aek(aem.j, 4000, 3));
         player.c(new aek(aem.e, 3000, 3));
         player.c(new aek(aem.k , 2000, 4));
         player.c(new aek(aem.c , 1000, 4));
      }
        // The second number 10 here matches the highest used anywhere in the class, along with k
        // in the two popcorn blocks above and v, z and x in DRINKABLE_GASOLINE_PETROL.
        if (this == EvnoZoMC.DEAD_BUG) {
         player.c(new aek(aem.e, 2000, 10));
         player.c(new aek(aem.i, 100, 1));
      }
      // Each MAGIC_FROG_OF_ block makes one call with second number 0 and first number 2000,
      // except MAGIC_FROG_OF_MORPH, which passes the same aem.e as this block but with 1000.
      if (this == EvnoZoMC.MAGIC_FROG_OF_STRENGTH) {
         player.c(new aek(aem.e, 2000, 0));
      }
      if (this == EvnoZoMC.MAGIC_FROG_OF_WEAKNESS) {
         player.c(new aek(aem.r, 2000, 0));
      }
      if (this == EvnoZoMC.MAGIC_FROG_OF_SPEED) {
         player.c(new aek(aem.a, 2000, 0));
      }
      if (this == EvnoZoMC.MAGIC_FROG_OF_SLOWNESS) {
         player.c(new aek(aem.b, 2000, 0));
      }
      if (this == EvnoZoMC.MAGIC_FROG_OF_REGENERATION) {
         player.c(new aek(aem.j, 2000, 0));
      }
      if (this == EvnoZoMC.MAGIC_FROG_OF_POISON) {
         player.c(new aek(aem.s, 2000, 0));
      }
      if (this == EvnoZoMC.MAGIC_FROG_OF_MORPH) {
         player.c(new aek(aem.e, 1000, 0));
      }
      if (this == EvnoZoMC.MAGIC_FROG_OF_CONFUSION) {
         player.c(new aek(aem.i, 2000, 0));
         
      }
              // From here on, the GOLDEN_ blocks, CANDY_CANE and WATERMELON_SLICE all start with j
              // and e at 2000 and 0 and k at 600. k's second number is 0 in most of them, but 4 in
              // GOLDEN_MUSHROOM_STEW, GOLDEN_STEAK and GOLDEN_CARROT.
              if (this == EvnoZoMC.CANDY_CANE) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 0));

      }
              if (this == EvnoZoMC.GOLDEN_BREAD) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 0));

      }
      
      if (this == EvnoZoMC.GOLDEN_CHICKEN) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 0));

      }
      
      if (this == EvnoZoMC.GOLDEN_TROPICAL_FISH) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 0));

      }
      
      if (this == EvnoZoMC.GOLDEN_COD) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 0));

      }
      
      if (this == EvnoZoMC.GOLDEN_PORKCHOP) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 0));

      }
      
      if (this == EvnoZoMC.WATERMELON_SLICE) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 0));

      }
      
      // Identical to RADDISH_STEW further down: j and e at 2000 and 0, then k and a both at 600
      // and 4.
      if (this == EvnoZoMC.GOLDEN_MUSHROOM_STEW) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 4));
            player.c(new aek(aem.a , 600, 4));
      }
      
      if (this == EvnoZoMC.GOLDEN_STEAK) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 4));

      }
      if (this == EvnoZoMC.GOLDEN_COOKIE) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 0));

      }
      if (this == EvnoZoMC.GOLDEN_POTATO) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 0));

      }
        if (this == EvnoZoMC.GOLDEN_PUMPKIN_PIE) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 0));

         player.c(new aek(aem.p , 600, 0));
      }
        if (this == EvnoZoMC.GOLDEN_ROTTON_FLESH) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 0));

         player.c(new aek(aem.w , 600, 0));
      }
      if (this == EvnoZoMC.GOLDEN_CARROT) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 4));
              
      }
        // The longest GOLDEN_ list, six calls: the shared j, e, k triple plus p, s and m, each at
        // 600 and 0.
        if (this == EvnoZoMC.GOLDEN_PUFFERFISH) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 0));

         player.c(new aek(aem.p , 600, 0));
         player.c(new aek(aem.s , 600, 0));
         player.c(new aek(aem.m , 600, 0));
      }
      // GOLDEN_SALMON and GOLDEN_CANDYCANE pass the same four entries, ending with h at 600 and 0.
      if (this == EvnoZoMC.GOLDEN_SALMON) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 0));

         player.c(new aek(aem.h , 600, 0));
      }
        if (this == EvnoZoMC.GOLDEN_CANDYCANE) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 0));

         player.c(new aek(aem.h , 600, 0));
      }
      // Unlike the GOLDEN_ blocks, e gets second number 2 here, and aem.u appears in no other
      // block.
      if (this == EvnoZoMC.ULTIMATE_APPLE) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 2));
         player.c(new aek(aem.k , 600, 4));
 
         player.c(new aek(aem.u , 600, 0));
      }
      // ENCHANTED_GOLDEN_CARROT differs from ENCHANTED_GOLDEN_STEAK only in j's second number, 2
      // instead of 0. Both end with aem.v, which otherwise appears only in
      // DRINKABLE_GASOLINE_PETROL.
      if (this == EvnoZoMC.ENCHANTED_GOLDEN_CARROT) {
        player.c(new aek(aem.j, 2000, 2));
        player.c(new aek(aem.e, 2000, 0));
        player.c(new aek(aem.k , 600, 0));
                
        player.c(new aek(aem.v , 600, 0));
      }
      if (this == EvnoZoMC.ENCHANTED_GOLDEN_STEAK) {
        player.c(new aek(aem.j, 2000, 0));
        player.c(new aek(aem.e, 2000, 0));
        player.c(new aek(aem.k , 600, 0));
                
        player.c(new aek(aem.v , 600, 0));
      }
      if (this == EvnoZoMC.ENCHANTED_GOLDEN_COD) {
        player.c(new aek(aem.j, 2000, 0));
        player.c(new aek(aem.e, 2000, 0));
        player.c(new aek(aem.k , 600, 0));
                
        player.c(new aek(aem.m , 600, 0));
      }
      if (this == EvnoZoMC.ENCHANTED_GOLDEN_COOKIE) {
        player.c(new aek(aem.j, 2000, 0));
        player.c(new aek(aem.e, 2000, 0));
        player.c(new aek(aem.k , 600, 4));
                
        player.c(new aek(aem.a , 600, 0));
      }
      // Repeats ENCHANTED_GOLDEN_COOKIE's four calls exactly, then adds h and c at 600 and 0.
      if (this == EvnoZoMC.ENCHANTED_GOLDEN_CANDYCANE) {
        player.c(new aek(aem.j, 2000, 0));
        player.c(new aek(aem.e, 2000, 0));
        player.c(new aek(aem.k , 600, 4));
                
        player.c(new aek(aem.a , 600, 0));
        player.c(new aek(aem.h , 600, 0));
        player.c(new aek(aem.c , 600, 0));
      }
      if (this == EvnoZoMC.RADDISH_STEW) {
         player.c(new aek(aem.j, 2000, 0));
         player.c(new aek(aem.e, 2000, 0));
         player.c(new aek(aem.k , 600, 4));
            player.c(new aek(aem.a , 600, 4));
      }

      // Nine calls, the most of any block: the j, e, k, a, h, c run, then v, z and x each at 2000
      // and 10. j's second number, 5, is the largest j gets anywhere.
      if (this == EvnoZoMC.DRINKABLE_GASOLINE_PETROL) {
         player.c(new aek(aem.j, 2000, 5));
         player.c(new aek(aem.e, 2000, 2));
         player.c(new aek(aem.k , 600, 4));
            player.c(new aek(aem.a , 600, 2));
          player.c(new aek(aem.h , 600, 2));
          player.c(new aek(aem.c , 600, 2));
          
          
          player.c(new aek(aem.v, 2000, 10));
          player.c(new aek(aem.z, 2000, 10));
          player.c(new aek(aem.x, 2000, 10));
      }

   }
}
